/*
 * Plain item on default properties, adding no behaviour.
 */
package net.mcreator.testjarreforged.item;

import net.minecraft.world.item.Item;

public class CaTVerSIon37Item extends Item {
	public CaTVerSIon37Item() {
		super(new Properties());
	}
}
