/*
 * Pathfinding mob with no behaviour of its own; ScratchModEntities sets its size and its base
 * attributes.
 */
package net.mcreator.scratch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KendrickEntity extends PathfinderMob {
	public KendrickEntity(EntityType<KendrickEntity> type, Level world) {
		super(type, world);
	}
}
