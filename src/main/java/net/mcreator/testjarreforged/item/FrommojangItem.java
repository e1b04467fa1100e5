/*
 * Plain item on default properties, adding no behaviour.
 */
package net.mcreator.testjarreforged.item;

import net.minecraft.world.item.Item;

public class FrommojangItem extends Item {
	public FrommojangItem() {
		super(new Properties());
	}
}
