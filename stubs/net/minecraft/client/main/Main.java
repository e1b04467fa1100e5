// Stand-in for the game client's start: loads the mod, then uses each item named (all when none).
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.testjarreforged.TestjarReforgedMod;
import net.mcreator.testjarreforged.init.TestjarReforgedModBlocks;
import net.mcreator.testjarreforged.init.TestjarReforgedModEntityRenderers;
import net.mcreator.testjarreforged.init.TestjarReforgedModItems;
import net.mcreator.testjarreforged.init.TestjarReforgedModModels;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Minecraft's Main has no such method; this stub posts the registration and renderer events
	 * itself.
	 */
	public static Map<EntityType<?>, MobRenderer<?, ?>> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new TestjarReforgedMod(modBus);
		modBus.register(TestjarReforgedModModels.class);
		modBus.register(TestjarReforgedModEntityRenderers.class);
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT))
			modBus.post(new RegisterEvent(registry));
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		return modBus.post(new EntityRenderersEvent.RegisterRenderers(layers)).renderers;
	}

	public static Map<String, Item> items() {
		Map<String, Item> items = new LinkedHashMap<>();
		TestjarReforgedModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId().getPath(), item.get()));
		return items;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		Map<EntityType<?>, MobRenderer<?, ?>> renderers = load();
		Map<String, Item> items = items();
		Level level = new Level();
		for (String id : args.length > 0 ? List.of(args) : items.keySet()) {
			Item item = items.get(id);
			if (item instanceof DeferredSpawnEggItem egg) {
				Mob mob = egg.getType().create(level);
				level.addFreshEntity(mob);
				MobRenderer renderer = renderers.get(egg.getType());
				var texture = renderer.getTextureLocation(mob);
				System.out.printf("%s: spawned %s, drawn by %s with %s and %s (%s): %d vertices%n", id, mob.getClass().getSimpleName(), renderer.getClass().getSimpleName(), renderer.getModel().getClass().getSimpleName(),
						texture, Main.class.getResource("/assets/" + texture.toString().replace(":", "/")) != null ? "in resources" : "missing", renderer.render(mob).size());
			} else if (item instanceof BlockItem blockItem) {
				TestjarReforgedModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get() == blockItem.getBlock())
						.forEach(block -> System.out.println(id + ": block item holding block " + block.getId()));
			} else {
				System.out.println(id + (item == null ? ": not an item of testjar_reforged" : ": item " + item.getClass().getSimpleName()));
			}
		}
	}
}
