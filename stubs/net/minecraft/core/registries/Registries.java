// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>("block");
	public static final ResourceKey<Item> ITEM = new ResourceKey<>("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>("entity_type");
	public static final ResourceKey<MobEffect> MOB_EFFECT = new ResourceKey<>("mob_effect");
}
