/*
 * Plain block built on default properties, adding no behaviour.
 */
package net.mcreator.testjarreforged.block;

import net.minecraft.world.level.block.Block;

public class MoonglassBlock extends Block {
	public MoonglassBlock() {
		super(Properties.of());
	}
}
