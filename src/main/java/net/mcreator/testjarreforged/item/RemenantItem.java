/*
 * Plain item on default properties, adding no behaviour.
 */
package net.mcreator.testjarreforged.item;

import net.minecraft.world.item.Item;

public class RemenantItem extends Item {
	public RemenantItem() {
		super(new Properties());
	}
}
