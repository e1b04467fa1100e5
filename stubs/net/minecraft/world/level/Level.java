// Stand-in for Minecraft: the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level {
	private final List<Entity> entities = new ArrayList<>();

	/**
	 * Always accepts here, unlike Minecraft, which can refuse entities.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
