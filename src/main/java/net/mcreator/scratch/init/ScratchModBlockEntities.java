/*
 * Registers the rejuvenation table's block entity type under the scratch namespace and, through
 * the mod event bus, exposes its inventory as a side-aware item handler. The type is bound to the
 * table block from ScratchModBlocks, so both registries must be attached before either holder's
 * get() is called.
 */
package net.mcreator.scratch.init;

import net.mcreator.scratch.block.entity.RejuvenationTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScratchModBlockEntities {
	/**
	 * Must stay above REJUVENATION_TABLE: static fields initialise top to bottom, so register()
	 * would otherwise find REGISTRY null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "scratch");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RejuvenationTableBlockEntity>> REJUVENATION_TABLE = register("rejuvenation_table",
			ScratchModBlocks.REJUVENATION_TABLE, RejuvenationTableBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when block entity
		// types are registered, after blocks already exist.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	/**
	 * Exposes the table's inventory as an item handler. The wrapper needs the block entity to
	 * implement WorldlyContainer, and side decides which slots are reachable.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REJUVENATION_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
