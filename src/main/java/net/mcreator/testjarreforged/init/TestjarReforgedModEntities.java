/*
 * Declares each mod entity type as a deferred holder in one entity-type register. Each holder's
 * supplier builds its EntityType only when the register fires, which happens after the mod
 * constructor has attached REGISTRY to the mod bus. All seven types share the monster category and
 * a 0.6 by 1.8 size, differing only in id and constructor.
 */
package net.mcreator.testjarreforged.init;

import net.mcreator.testjarreforged.entity.GlitchedremenantEntity;
import net.mcreator.testjarreforged.entity.LostsoulEntity;
import net.mcreator.testjarreforged.entity.StaticStalkEntity;
import net.mcreator.testjarreforged.entity.ThefallenEntity;
import net.mcreator.testjarreforged.entity.VoidedEntity;
import net.mcreator.testjarreforged.entity.WatchEntity;
import net.mcreator.testjarreforged.entity.Wirm4122Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestjarReforgedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "testjar_reforged");
	/**
	 * Holders resolve lazily, so calling get() before the register has fired fails; read them only
	 * after registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StaticStalkEntity>> STATIC_STALK = register("static_stalk", StaticStalkEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GlitchedremenantEntity>> GLITCHEDREMENANT = register("glitchedremenant", GlitchedremenantEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VoidedEntity>> VOIDED = register("voided", VoidedEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LostsoulEntity>> LOSTSOUL = register("lostsoul", LostsoulEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ThefallenEntity>> THEFALLEN = register("thefallen", ThefallenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WatchEntity>> WATCH = register("watch", WatchEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Wirm4122Entity>> WIRM_4122 = register("wirm_4122", Wirm4122Entity::new);

	/**
	 * registryname serves as both the registry path, so static_stalk becomes
	 * testjar_reforged:static_stalk, and the id passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// Registering the same name twice makes the register reject the second entry.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f).build(registryname));
	}
}
