// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public int tickCount;

	/**
	 * Ignores both arguments, while Minecraft's Entity stores them.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
