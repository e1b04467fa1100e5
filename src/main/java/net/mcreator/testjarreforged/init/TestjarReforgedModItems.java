/*
 * Registers every item of the testjar_reforged namespace in one deferred register. There are three
 * kinds: spawn eggs tied to entity holders, standalone items built from their own classes, and
 * block items derived from the holders in TestjarReforgedModBlocks. The block helpers take the
 * item id from the block holder, so each block item shares its block's id path.
 */
package net.mcreator.testjarreforged.init;

import net.mcreator.testjarreforged.item.CaTVerSIon37Item;
import net.mcreator.testjarreforged.item.FoodrationItem;
import net.mcreator.testjarreforged.item.FrommojangItem;
import net.mcreator.testjarreforged.item.ItemItem;
import net.mcreator.testjarreforged.item.OldRadioItem;
import net.mcreator.testjarreforged.item.RemenantItem;
import net.mcreator.testjarreforged.item.ShardItem;
import net.mcreator.testjarreforged.item.WrapperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestjarReforgedModItems {
	/**
	 * REGISTRY has to be declared before every other field, since static fields initialize top to
	 * bottom and every field below calls REGISTRY.register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("testjar_reforged");
	/**
	 * DeferredSpawnEggItem receives the entity holder rather than the resolved type, so the entity
	 * type can still be unregistered when this supplier runs. Both tint colours are -1, a packed
	 * int with all bits set.
	 */
	public static final DeferredItem<Item> STATIC_STALK_SPAWN_EGG = REGISTRY.register("static_stalk_spawn_egg", () -> new DeferredSpawnEggItem(TestjarReforgedModEntities.STATIC_STALK, -1, -1, new Item.Properties()));
	/**
	 * Uses the single-argument helper, which gives the block item a fresh default Item.Properties.
	 */
	public static final DeferredItem<Item> EMPTY = block(TestjarReforgedModBlocks.EMPTY);
	public static final DeferredItem<Item> MOON = block(TestjarReforgedModBlocks.MOON);
	public static final DeferredItem<Item> FALL = block(TestjarReforgedModBlocks.FALL);
	public static final DeferredItem<Item> MOONGLASS = block(TestjarReforgedModBlocks.MOONGLASS);
	public static final DeferredItem<Item> GROUND = block(TestjarReforgedModBlocks.GROUND);
	public static final DeferredItem<Item> PAVEMENT = block(TestjarReforgedModBlocks.PAVEMENT);
	public static final DeferredItem<Item> LIGHT = block(TestjarReforgedModBlocks.LIGHT);
	/**
	 * The registry id is from_dev even though the item class is FrommojangItem; only the id string
	 * decides the item's registered name.
	 */
	public static final DeferredItem<Item> FROM_DEV = REGISTRY.register("from_dev", FrommojangItem::new);
	public static final DeferredItem<Item> KEYCARD = block(TestjarReforgedModBlocks.KEYCARD);
	public static final DeferredItem<Item> RED = block(TestjarReforgedModBlocks.RED);
	public static final DeferredItem<Item> REMENANT = REGISTRY.register("remenant", RemenantItem::new);
	public static final DeferredItem<Item> GLITCHEDREMENANT_SPAWN_EGG = REGISTRY.register("glitchedremenant_spawn_egg", () -> new DeferredSpawnEggItem(TestjarReforgedModEntities.GLITCHEDREMENANT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WATCHING = block(TestjarReforgedModBlocks.WATCHING);
	public static final DeferredItem<Item> CUBEOFGORE = block(TestjarReforgedModBlocks.CUBEOFGORE);
	public static final DeferredItem<Item> VOIDED_SPAWN_EGG = REGISTRY.register("voided_spawn_egg", () -> new DeferredSpawnEggItem(TestjarReforgedModEntities.VOIDED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OLD_RADIO = REGISTRY.register("old_radio", OldRadioItem::new);
	public static final DeferredItem<Item> LOSTSOUL_SPAWN_EGG = REGISTRY.register("lostsoul_spawn_egg", () -> new DeferredSpawnEggItem(TestjarReforgedModEntities.LOSTSOUL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> I_70385932 = block(TestjarReforgedModBlocks.I_70385932);
	public static final DeferredItem<Item> THEFALLEN_SPAWN_EGG = REGISTRY.register("thefallen_spawn_egg", () -> new DeferredSpawnEggItem(TestjarReforgedModEntities.THEFALLEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CA_T_VER_S_ION_37 = REGISTRY.register("ca_t_ver_s_ion_37", CaTVerSIon37Item::new);
	public static final DeferredItem<Item> CRATE = block(TestjarReforgedModBlocks.CRATE);
	public static final DeferredItem<Item> FOODRATION = REGISTRY.register("foodration", FoodrationItem::new);
	public static final DeferredItem<Item> WRAPPER = REGISTRY.register("wrapper", WrapperItem::new);
	public static final DeferredItem<Item> WATCHINGUS = block(TestjarReforgedModBlocks.WATCHINGUS);
	public static final DeferredItem<Item> WATCH_SPAWN_EGG = REGISTRY.register("watch_spawn_egg", () -> new DeferredSpawnEggItem(TestjarReforgedModEntities.WATCH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ITEM = REGISTRY.register("item", ItemItem::new);
	public static final DeferredItem<Item> WIRM_4122_SPAWN_EGG = REGISTRY.register("wirm_4122_spawn_egg", () -> new DeferredSpawnEggItem(TestjarReforgedModEntities.WIRM_4122, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHARD = REGISTRY.register("shard", ShardItem::new);

	/**
	 * Creates a separate Properties object for each call, so block items do not share one mutable
	 * Properties instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId is available on the holder before registration, but block.get() is not, so it is
	 * called only inside the supplier. For example, TestjarReforgedModBlocks.EMPTY has id
	 * testjar_reforged:empty, which gives the path "empty" and registers the item as
	 * testjar_reforged:empty.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
