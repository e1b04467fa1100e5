/*
 * Plain item on default properties, adding no behaviour.
 */
package net.mcreator.testjarreforged.item;

import net.minecraft.world.item.Item;

public class WrapperItem extends Item {
	public WrapperItem() {
		super(new Properties());
	}
}
