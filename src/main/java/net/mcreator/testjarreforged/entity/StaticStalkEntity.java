/*
 * A Monster with no added behaviour; TestjarReforgedModEntities creates it through this
 * constructor.
 */
package net.mcreator.testjarreforged.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StaticStalkEntity extends Monster {
	public StaticStalkEntity(EntityType<StaticStalkEntity> type, Level world) {
		super(type, world);
	}
}
