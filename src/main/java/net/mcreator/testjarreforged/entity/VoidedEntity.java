/*
 * A Monster with no added behaviour; TestjarReforgedModEntities creates it through this
 * constructor.
 */
package net.mcreator.testjarreforged.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoidedEntity extends Monster {
	public VoidedEntity(EntityType<VoidedEntity> type, Level world) {
		super(type, world);
	}
}
