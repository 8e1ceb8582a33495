/*
 * Declares the mod's entity types in a deferred register and supplies Kendrick's attributes. The
 * holders are filled once ScratchMod attaches REGISTRY to the mod bus; the attribute handler, also
 * on the mod bus, reads KENDRICK after that.
 */
package net.mcreator.scratch.init;

import net.mcreator.scratch.entity.ImbuerThrownEntity;
import net.mcreator.scratch.entity.KendrickEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScratchModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "scratch");
	/**
	 * A 0.6 by 1.8 box, the size of a player; CREATURE is the passive spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KendrickEntity>> KENDRICK = register("kendrick", EntityType.Builder.<KendrickEntity>of(KendrickEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A quarter-block cube; MISC keeps it out of the mob spawn categories.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ImbuerThrownEntity>> IMBUER_THROWN = register("imbuer_thrown", EntityType.Builder.<ImbuerThrownEntity>of(ImbuerThrownEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only when the register runs the supplier, with a key made from the
		// same name, so the type's id matches its registry name, for example scratch:kendrick.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("scratch", registryname))));
	}

	/**
	 * The game refuses to spawn a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KENDRICK.get(), Mob.createMobAttributes().build());
	}
}
