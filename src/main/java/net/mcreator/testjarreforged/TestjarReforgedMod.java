/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * the block, item, entity and effect deferred registers to that bus, so their entries are created
 * when registration events fire.
 */
package net.mcreator.testjarreforged;

import net.mcreator.testjarreforged.init.TestjarReforgedModBlocks;
import net.mcreator.testjarreforged.init.TestjarReforgedModEntities;
import net.mcreator.testjarreforged.init.TestjarReforgedModItems;
import net.mcreator.testjarreforged.init.TestjarReforgedModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("testjar_reforged")
public class TestjarReforgedMod {
	public TestjarReforgedMod(IEventBus modEventBus) {
		TestjarReforgedModBlocks.REGISTRY.register(modEventBus);
		TestjarReforgedModItems.REGISTRY.register(modEventBus);
		TestjarReforgedModEntities.REGISTRY.register(modEventBus);
		TestjarReforgedModMobEffects.REGISTRY.register(modEventBus);
	}
}
