/*
 * Plain block built on default properties, adding no behaviour.
 */
package net.mcreator.testjarreforged.block;

import net.minecraft.world.level.block.Block;

public class I70385932Block extends Block {
	public I70385932Block() {
		super(Properties.of());
	}
}
