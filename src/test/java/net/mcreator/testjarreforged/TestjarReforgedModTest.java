/*
 * JUnit checks that boot the mod once through the stub client's Main in static fields, then
 * inspect the result. They confirm that block items wrap their blocks and that item classes sit in
 * the item package. They also confirm that each spawn egg's mob reaches the expected renderer, has
 * a texture on the classpath and draws vertices, that the static stalk model's core tilts with
 * walk speed, and that the effect holder resolves.
 */
package net.mcreator.testjarreforged;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.testjarreforged.client.model.Modelrombus;
import net.mcreator.testjarreforged.init.TestjarReforgedModBlocks;
import net.mcreator.testjarreforged.init.TestjarReforgedModEntities;
import net.mcreator.testjarreforged.init.TestjarReforgedModMobEffects;
import net.mcreator.testjarreforged.potion.PleaseforgiveusMobEffect;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class TestjarReforgedModTest {
	/**
	 * Loaded once for the class; every test reads these maps, so a failure here fails all of them.
	 */
	static final Map<?, MobRenderer<?, ?>> RENDERERS = Main.load();
	static final Map<String, ?> ITEMS = Main.items();

	@Test
	void blocksHoldTheirItemsButThePortalAndItemsExist() {
		assertEquals(15, TestjarReforgedModBlocks.REGISTRY.getEntries().size());
		// The portal block is expected to have no item, while every other block id must map to a
		// BlockItem holding that very block.
		for (var block : TestjarReforgedModBlocks.REGISTRY.getEntries())
			assertEquals(block == TestjarReforgedModBlocks.VOIDEXPDIMENSION_PORTAL ? null : block.get(), ITEMS.get(block.getId().getPath()) instanceof BlockItem item ? item.getBlock() : null);
		for (String id : List.of("from_dev", "remenant", "old_radio", "ca_t_ver_s_ion_37", "foodration", "wrapper", "item", "shard"))
			assertEquals("net.mcreator.testjarreforged.item", ITEMS.get(id).getClass().getPackageName());
	}

	@Test
	void eachEggSpawnsItsMobDrawnByItsPairedRenderer() {
		Map.of("static_stalk", "StaticStalk", "glitchedremenant", "Glitchedremenant", "voided", "Humanoid", "lostsoul", "Lostsoul", "thefallen", "Thefallen", "watch", "Voided", "wirm_4122", "Wirm4122")
				.forEach((id, renderer) -> assertFalse(draw(id, renderer).isEmpty()));
		// The watch is drawn with the lost soul's model, unshaken.
		assertNotEquals(draw("watch", "Voided"), draw("lostsoul", "Lostsoul"));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<?> draw(String id, String renderer) {
		// The type comes from the item named id plus _spawn_egg, so watch looks up
		// watch_spawn_egg; a missing egg gives null and fails the cast.
		var type = ((DeferredSpawnEggItem) ITEMS.get(id + "_spawn_egg")).getType();
		var mob = type.create(new Level());
		MobRenderer drawer = RENDERERS.get(type);
		// For wirm_4122 the underscores are dropped, giving wirm4122entity, which must equal
		// Wirm4122Entity lowercased.
		assertEquals(id.replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
		assertEquals(renderer + "Renderer", drawer.getClass().getSimpleName());
		// The texture path, for example textures/entities/watch.png, is looked up under the mod's
		// assets folder.
		assertNotNull(Main.class.getResource("/assets/testjar_reforged/" + drawer.getTextureLocation(mob).getPath()));
		return drawer.render(mob);
	}

	@Test
	void staticStalkCoreTiltsOnlyAsItWalks() {
		Modelrombus<?> model = (Modelrombus<?>) RENDERERS.get(TestjarReforgedModEntities.STATIC_STALK.get()).getModel();
		// With limbSwingAmount 0 the Core must stay level whatever limbSwing is; with 0.5 it must
		// reach cos(2 × 0.6662) × 0.5, about 0.118.
		model.setupAnim(null, 2, 0, 0, 0, 0);
		assertEquals(0, model.Core.xRot, 1e-6);
		model.setupAnim(null, 2, 0.5F, 0, 0, 0);
		assertEquals(Math.cos(2 * 0.6662) * 0.5, model.Core.xRot, 1e-6);
	}

	@Test
	void theEffectResolvesAfterLoading() {
		assertInstanceOf(PleaseforgiveusMobEffect.class, TestjarReforgedModMobEffects.PLEASEFORGIVEUS.get());
	}
}
