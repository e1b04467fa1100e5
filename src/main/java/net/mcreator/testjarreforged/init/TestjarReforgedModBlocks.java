/*
 * Declares every block of the testjar_reforged namespace in a single deferred register. Each
 * constant is a holder that yields its block only after the register has been attached to the mod
 * event bus and registration has run. TestjarReforgedModItems builds a block item for each of
 * these holders, reading the item id from the holder.
 */
package net.mcreator.testjarreforged.init;

import net.mcreator.testjarreforged.block.CrateBlock;
import net.mcreator.testjarreforged.block.CubeofgoreBlock;
import net.mcreator.testjarreforged.block.EmptyBlock;
import net.mcreator.testjarreforged.block.FallBlock;
import net.mcreator.testjarreforged.block.GroundBlock;
import net.mcreator.testjarreforged.block.I70385932Block;
import net.mcreator.testjarreforged.block.KeycardBlock;
import net.mcreator.testjarreforged.block.LightBlock;
import net.mcreator.testjarreforged.block.MoonBlock;
import net.mcreator.testjarreforged.block.MoonglassBlock;
import net.mcreator.testjarreforged.block.PavementBlock;
import net.mcreator.testjarreforged.block.RedBlock;
import net.mcreator.testjarreforged.block.VoidexpdimensionPortalBlock;
import net.mcreator.testjarreforged.block.WatchingBlock;
import net.mcreator.testjarreforged.block.WatchingusBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestjarReforgedModBlocks {
	/**
	 * REGISTRY must stay the first field, because static initializers run in textual order and
	 * every later field calls REGISTRY.register. Placed lower, it would still be null at those
	 * calls.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("testjar_reforged");
	/**
	 * The string becomes the id path (testjar_reforged:empty). TestjarReforgedModItems reuses this
	 * path for the matching block item, so renaming it here renames the item too. Each path must
	 * be unique within this register.
	 */
	public static final DeferredBlock<Block> EMPTY = REGISTRY.register("empty", EmptyBlock::new);
	public static final DeferredBlock<Block> MOON = REGISTRY.register("moon", MoonBlock::new);
	public static final DeferredBlock<Block> FALL = REGISTRY.register("fall", FallBlock::new);
	public static final DeferredBlock<Block> MOONGLASS = REGISTRY.register("moonglass", MoonglassBlock::new);
	public static final DeferredBlock<Block> GROUND = REGISTRY.register("ground", GroundBlock::new);
	public static final DeferredBlock<Block> PAVEMENT = REGISTRY.register("pavement", PavementBlock::new);
	public static final DeferredBlock<Block> LIGHT = REGISTRY.register("light", LightBlock::new);
	/**
	 * Passing the constructor reference delays creating each block until registration, so none of
	 * these blocks exist while this class initializes.
	 */
	public static final DeferredBlock<Block> KEYCARD = REGISTRY.register("keycard", KeycardBlock::new);
	public static final DeferredBlock<Block> RED = REGISTRY.register("red", RedBlock::new);
	public static final DeferredBlock<Block> VOIDEXPDIMENSION_PORTAL = REGISTRY.register("voidexpdimension_portal", VoidexpdimensionPortalBlock::new);
	public static final DeferredBlock<Block> WATCHING = REGISTRY.register("watching", WatchingBlock::new);
	public static final DeferredBlock<Block> CUBEOFGORE = REGISTRY.register("cubeofgore", CubeofgoreBlock::new);
	public static final DeferredBlock<Block> I_70385932 = REGISTRY.register("i_70385932", I70385932Block::new);
	public static final DeferredBlock<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> WATCHINGUS = REGISTRY.register("watchingus", WatchingusBlock::new);
}
