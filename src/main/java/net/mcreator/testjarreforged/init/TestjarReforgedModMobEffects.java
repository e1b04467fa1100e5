/*
 * Registers the single mob effect of the namespace in a deferred register, and exposes it as a
 * holder that resolves once registration has run.
 */
package net.mcreator.testjarreforged.init;

import net.mcreator.testjarreforged.potion.PleaseforgiveusMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestjarReforgedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "testjar_reforged");
	/**
	 * The supplier delays building the effect until registration. Callers must reach it through
	 * PLEASEFORGIVEUS.get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PLEASEFORGIVEUS = REGISTRY.register("pleaseforgiveus", () -> new PleaseforgiveusMobEffect());
}
