/*
 * Plain item on default properties, adding no behaviour.
 */
package net.mcreator.testjarreforged.item;

import net.minecraft.world.item.Item;

public class ShardItem extends Item {
	public ShardItem() {
		super(new Properties());
	}
}
