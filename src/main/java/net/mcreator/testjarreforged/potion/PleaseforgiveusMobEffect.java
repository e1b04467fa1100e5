/*
 * A harmful effect that adds nothing to MobEffect; the second argument is its colour.
 */
package net.mcreator.testjarreforged.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PleaseforgiveusMobEffect extends MobEffect {
	public PleaseforgiveusMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
