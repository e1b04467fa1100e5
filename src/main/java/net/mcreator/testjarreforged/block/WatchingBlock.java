/*
 * Plain block built on default properties, adding no behaviour.
 */
package net.mcreator.testjarreforged.block;

import net.minecraft.world.level.block.Block;

public class WatchingBlock extends Block {
	public WatchingBlock() {
		super(Properties.of());
	}
}
