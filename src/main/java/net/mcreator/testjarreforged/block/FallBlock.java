/*
 * Plain block built on default properties, adding no behaviour.
 */
package net.mcreator.testjarreforged.block;

import net.minecraft.world.level.block.Block;

public class FallBlock extends Block {
	public FallBlock() {
		super(Properties.of());
	}
}
