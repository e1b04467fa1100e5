/*
 * Plain block built on default properties, adding no behaviour.
 */
package net.mcreator.testjarreforged.block;

import net.minecraft.world.level.block.Block;

public class CrateBlock extends Block {
	public CrateBlock() {
		super(Properties.of());
	}
}
