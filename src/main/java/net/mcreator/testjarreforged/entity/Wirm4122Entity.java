/*
 * A Monster with no added behaviour; TestjarReforgedModEntities creates it through this
 * constructor.
 */
package net.mcreator.testjarreforged.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Wirm4122Entity extends Monster {
	public Wirm4122Entity(EntityType<Wirm4122Entity> type, Level world) {
		super(type, world);
	}
}
