/*
 * Plain item on default properties, adding no behaviour.
 */
package net.mcreator.testjarreforged.item;

import net.minecraft.world.item.Item;

public class ItemItem extends Item {
	public ItemItem() {
		super(new Properties());
	}
}
