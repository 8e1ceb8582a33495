package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

/** Stands in for the game's ThrowableItemProjectile, without its random spread. */
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item = ItemStack.EMPTY;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		setPos(owner.position().add(new Vec3(0, owner.getType().getHeight() * 0.85 - 0.1, 0)));
		this.item = item.copyWithCount(1);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item.isEmpty() ? new ItemStack(getDefaultItem()) : item;
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Ignores the shooter's own motion, which the game adds to the projectile.
		setDeltaMovement(Vec3.directionFromRotation(xRot + roll, yRot).scale(velocity));
	}

	protected void onHit(HitResult result) {
	}

	@Override
	public void tick() {
		Vec3 move = getDeltaMovement();
		// Only blocks are hit here, never entities, and water drag is not applied.
		int steps = (int) Math.ceil(move.length() * 10) + 1;
		for (int i = 1; i <= steps; i++) {
			Vec3 at = position().add(move.scale((double) i / steps));
			BlockPos pos = BlockPos.containing(at);
			if (!level().getBlockState(pos).isAir()) {
				onHit(new BlockHitResult(at, Direction.getNearest(-move.x(), -move.y(), -move.z()), pos, false));
				return;
			}
		}
		setPos(position().add(move));
		setDeltaMovement(move.scale(0.99).add(new Vec3(0, -0.03, 0)));
	}
}
