/*
 * Projectile thrown by ManualImbuerItem. It flies as a thrown item, displays the manual imbuer
 * when no stack was given, and removes itself on its first hit.
 */
package net.mcreator.scratch.entity;

import net.mcreator.scratch.init.ScratchModEntities;
import net.mcreator.scratch.init.ScratchModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ImbuerThrownEntity extends ThrowableItemProjectile {
	/**
	 * Matches ImbuerThrownEntity::new as registered in ScratchModEntities, which builds an entity
	 * from only a type and a level.
	 */
	public ImbuerThrownEntity(EntityType<? extends ImbuerThrownEntity> type, Level world) {
		super(type, world);
	}

	public ImbuerThrownEntity(LivingEntity owner, Level world, ItemStack stack) {
		super(ScratchModEntities.IMBUER_THROWN.get(), owner, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return ScratchModItems.MANUAL_IMBUER.get();
	}

	/**
	 * Like a snowball, it is gone once it hits something.
	 */
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server discards the entity; the client's copy goes once the server's removal
		// reaches it.
		if (!this.level().isClientSide)
			this.discard();
	}
}
