/*
 * Declares deferred registrations for the 24 scratch blocks, each built from a fresh default
 * Properties that its block class then customises. Entries are created only once REGISTRY is
 * attached to the mod event bus, and until then a field's get() fails. ScratchModBlockEntities
 * reads REJUVENATION_TABLE to bind its block entity type, so that holder and its name must stay in
 * step.
 */
package net.mcreator.scratch.init;

import java.util.function.Function;

import net.mcreator.scratch.block.AbsencePortalBlock;
import net.mcreator.scratch.block.AbyssiteBlockBlock;
import net.mcreator.scratch.block.BiomassBlock;
import net.mcreator.scratch.block.CodiumBlockBlock;
import net.mcreator.scratch.block.CoroniumBlockBlock;
import net.mcreator.scratch.block.EmptyVoidFrameBlock;
import net.mcreator.scratch.block.FullVoidFrameBlock;
import net.mcreator.scratch.block.ImbuedAbyssiteBlockBlock;
import net.mcreator.scratch.block.ImbuedRejuvenXOreBlock;
import net.mcreator.scratch.block.ImbuerBlock;
import net.mcreator.scratch.block.MagentiumBlockBlock;
import net.mcreator.scratch.block.PenguinmodBlockBlock;
import net.mcreator.scratch.block.QuartziteBlock;
import net.mcreator.scratch.block.ReinforcedCopperBlock;
import net.mcreator.scratch.block.ReinforcedSandBlock;
import net.mcreator.scratch.block.RejuvenXBlockBlock;
import net.mcreator.scratch.block.RejuvenXOreBlock;
import net.mcreator.scratch.block.RejuvenationTableBlock;
import net.mcreator.scratch.block.ScratchBlockBlock;
import net.mcreator.scratch.block.SmootherStoneBlock;
import net.mcreator.scratch.block.SnailIDEBlockBlock;
import net.mcreator.scratch.block.SprunkiumBlockBlock;
import net.mcreator.scratch.block.TreesiumBlock;
import net.mcreator.scratch.block.TurbowarpBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScratchModBlocks {
	/**
	 * The namespace makes each id scratch:<name>, for example scratch:biomass for BIOMASS; worlds
	 * and data files refer to blocks by these ids, so renaming one breaks what refers to it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("scratch");
	/**
	 * Every field must come after REGISTRY in the source, since static initialisation runs top to
	 * bottom and register() uses REGISTRY.
	 */
	public static final DeferredBlock<Block> SCRATCH_BLOCK = register("scratch_block", ScratchBlockBlock::new);
	public static final DeferredBlock<Block> TURBOWARP_BLOCK = register("turbowarp_block", TurbowarpBlockBlock::new);
	public static final DeferredBlock<Block> PENGUINMOD_BLOCK = register("penguinmod_block", PenguinmodBlockBlock::new);
	public static final DeferredBlock<Block> SNAIL_IDE_BLOCK = register("snail_ide_block", SnailIDEBlockBlock::new);
	public static final DeferredBlock<Block> CODIUM_BLOCK = register("codium_block", CodiumBlockBlock::new);
	public static final DeferredBlock<Block> REINFORCED_COPPER = register("reinforced_copper", ReinforcedCopperBlock::new);
	public static final DeferredBlock<Block> BIOMASS = register("biomass", BiomassBlock::new);
	public static final DeferredBlock<Block> SMOOTHER_STONE = register("smoother_stone", SmootherStoneBlock::new);
	public static final DeferredBlock<Block> CORONIUM_BLOCK = register("coronium_block", CoroniumBlockBlock::new);
	public static final DeferredBlock<Block> TREESIUM = register("treesium", TreesiumBlock::new);
	public static final DeferredBlock<Block> REINFORCED_SAND = register("reinforced_sand", ReinforcedSandBlock::new);
	public static final DeferredBlock<Block> QUARTZITE = register("quartzite", QuartziteBlock::new);
	public static final DeferredBlock<Block> MAGENTIUM_BLOCK = register("magentium_block", MagentiumBlockBlock::new);
	public static final DeferredBlock<Block> ABYSSITE_BLOCK = register("abyssite_block", AbyssiteBlockBlock::new);
	public static final DeferredBlock<Block> SPRUNKIUM_BLOCK = register("sprunkium_block", SprunkiumBlockBlock::new);
	/**
	 * ScratchModBlockEntities passes this holder to the rejuvenation_table block entity type,
	 * which makes this block that type's valid block.
	 */
	public static final DeferredBlock<Block> REJUVENATION_TABLE = register("rejuvenation_table", RejuvenationTableBlock::new);
	public static final DeferredBlock<Block> REJUVEN_X_ORE = register("rejuven_x_ore", RejuvenXOreBlock::new);
	public static final DeferredBlock<Block> REJUVEN_X_BLOCK = register("rejuven_x_block", RejuvenXBlockBlock::new);
	public static final DeferredBlock<Block> EMPTY_VOID_FRAME = register("empty_void_frame", EmptyVoidFrameBlock::new);
	public static final DeferredBlock<Block> FULL_VOID_FRAME = register("full_void_frame", FullVoidFrameBlock::new);
	public static final DeferredBlock<Block> ABSENCE_PORTAL = register("absence_portal", AbsencePortalBlock::new);
	public static final DeferredBlock<Block> IMBUED_ABYSSITE_BLOCK = register("imbued_abyssite_block", ImbuedAbyssiteBlockBlock::new);
	public static final DeferredBlock<Block> IMBUER = register("imbuer", ImbuerBlock::new);
	public static final DeferredBlock<Block> IMBUED_REJUVEN_X_ORE = register("imbued_rejuven_x_ore", ImbuedRejuvenXOreBlock::new);

	/**
	 * B is inferred as Block at each call because the fields are typed DeferredBlock<Block>, so
	 * callers see only Block even though the constructor builds a subclass such as BiomassBlock.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is created now, but the supplier runs later during registration; it
		// takes that object and chains its own map colour, sound and strength onto it, as
		// BiomassBlock's constructor does.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
