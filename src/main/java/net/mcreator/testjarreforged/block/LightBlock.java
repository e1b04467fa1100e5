/*
 * Plain block built on default properties, adding no behaviour.
 */
package net.mcreator.testjarreforged.block;

import net.minecraft.world.level.block.Block;

public class LightBlock extends Block {
	public LightBlock() {
		super(Properties.of());
	}
}
