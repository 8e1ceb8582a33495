/*
 * Declares the mod's items in a deferred item register under the "scratch" namespace, one static
 * field per item. Plain items go through register, which pairs a registry name with a constructor
 * taking Item.Properties. Block items go through the block overloads, which take their name from
 * the matching block holder and wrap that block in a BlockItem. Fields are set in textual order
 * when the class loads, but each factory runs only when the register fires, so the blocks and the
 * entity type they read must be registered by then.
 */
package net.mcreator.scratch.init;

import java.util.function.Function;

import net.mcreator.scratch.item.AbsenceItem;
import net.mcreator.scratch.item.AbyssiteArmorItem;
import net.mcreator.scratch.item.AbyssiteAxeItem;
import net.mcreator.scratch.item.AbyssiteHoeItem;
import net.mcreator.scratch.item.AbyssiteIngotItem;
import net.mcreator.scratch.item.AbyssitePickaxeItem;
import net.mcreator.scratch.item.AbyssiteShovelItem;
import net.mcreator.scratch.item.AbyssiteSwordItem;
import net.mcreator.scratch.item.BeatiumItem;
import net.mcreator.scratch.item.BlackItem;
import net.mcreator.scratch.item.BrudItem;
import net.mcreator.scratch.item.ClukrItem;
import net.mcreator.scratch.item.CodiumIngotItem;
import net.mcreator.scratch.item.CoroniumDustItem;
import net.mcreator.scratch.item.DurpleItem;
import net.mcreator.scratch.item.EffectiumItem;
import net.mcreator.scratch.item.FunBotItem;
import net.mcreator.scratch.item.GarnoldItem;
import net.mcreator.scratch.item.GrayItem;
import net.mcreator.scratch.item.JevinItem;
import net.mcreator.scratch.item.KENDRICKJUMPSCAREItem;
import net.mcreator.scratch.item.ManualImbuerItem;
import net.mcreator.scratch.item.MardItem;
import net.mcreator.scratch.item.MelodiumItem;
import net.mcreator.scratch.item.MrFunComputerItem;
import net.mcreator.scratch.item.MrSunItem;
import net.mcreator.scratch.item.MrTreeItem;
import net.mcreator.scratch.item.MustardItem;
import net.mcreator.scratch.item.OrenItem;
import net.mcreator.scratch.item.OwakcxItem;
import net.mcreator.scratch.item.PenguinmodItem;
import net.mcreator.scratch.item.PinkiItem;
import net.mcreator.scratch.item.PoloCoreItem;
import net.mcreator.scratch.item.RaddyItem;
import net.mcreator.scratch.item.RejuvenXDustItem;
import net.mcreator.scratch.item.ScratchItem;
import net.mcreator.scratch.item.SimonItem;
import net.mcreator.scratch.item.SkyItem;
import net.mcreator.scratch.item.SnailIDEItem;
import net.mcreator.scratch.item.SprunkiCrystalsItem;
import net.mcreator.scratch.item.SprunkiumIngotItem;
import net.mcreator.scratch.item.TunnerItem;
import net.mcreator.scratch.item.TurbowarpItem;
import net.mcreator.scratch.item.VineriaItem;
import net.mcreator.scratch.item.VocaliumItem;
import net.mcreator.scratch.item.WendaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScratchModItems {
	/**
	 * Must stay the first static field: the helpers below use REGISTRY while the fields that
	 * follow are being initialised, and any field declared above it would see null and throw a
	 * NullPointerException when the class loads. Names given here are combined with the "scratch"
	 * namespace, and registering the same name twice makes the register throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("scratch");
	public static final DeferredItem<Item> SCRATCH = register("scratch", ScratchItem::new);
	/**
	 * Block item whose registry name is the path of the block holder's id, so it follows the
	 * block's name without repeating it here; reading ScratchModBlocks here initialises that class
	 * if it has not been loaded yet.
	 */
	public static final DeferredItem<Item> SCRATCH_BLOCK = block(ScratchModBlocks.SCRATCH_BLOCK);
	public static final DeferredItem<Item> TURBOWARP = register("turbowarp", TurbowarpItem::new);
	public static final DeferredItem<Item> TURBOWARP_BLOCK = block(ScratchModBlocks.TURBOWARP_BLOCK);
	public static final DeferredItem<Item> PENGUINMOD = register("penguinmod", PenguinmodItem::new);
	public static final DeferredItem<Item> PENGUINMOD_BLOCK = block(ScratchModBlocks.PENGUINMOD_BLOCK);
	public static final DeferredItem<Item> SNAIL_IDE = register("snail_ide", SnailIDEItem::new);
	public static final DeferredItem<Item> SNAIL_IDE_BLOCK = block(ScratchModBlocks.SNAIL_IDE_BLOCK);
	public static final DeferredItem<Item> CODIUM_INGOT = register("codium_ingot", CodiumIngotItem::new);
	public static final DeferredItem<Item> CODIUM_BLOCK = block(ScratchModBlocks.CODIUM_BLOCK);
	public static final DeferredItem<Item> POLO_CORE = register("polo_core", PoloCoreItem::new);
	public static final DeferredItem<Item> OREN = register("oren", OrenItem::new);
	public static final DeferredItem<Item> RADDY = register("raddy", RaddyItem::new);
	public static final DeferredItem<Item> CLUKR = register("clukr", ClukrItem::new);
	public static final DeferredItem<Item> FUN_BOT = register("fun_bot", FunBotItem::new);
	public static final DeferredItem<Item> VINERIA = register("vineria", VineriaItem::new);
	public static final DeferredItem<Item> GRAY = register("gray", GrayItem::new);
	public static final DeferredItem<Item> BRUD = register("brud", BrudItem::new);
	public static final DeferredItem<Item> GARNOLD = register("garnold", GarnoldItem::new);
	public static final DeferredItem<Item> OWAKCX = register("owakcx", OwakcxItem::new);
	public static final DeferredItem<Item> SKY = register("sky", SkyItem::new);
	public static final DeferredItem<Item> MR_SUN = register("mr_sun", MrSunItem::new);
	public static final DeferredItem<Item> DURPLE = register("durple", DurpleItem::new);
	public static final DeferredItem<Item> MR_TREE = register("mr_tree", MrTreeItem::new);
	public static final DeferredItem<Item> TUNNER = register("tunner", TunnerItem::new);
	public static final DeferredItem<Item> SIMON = register("simon", SimonItem::new);
	public static final DeferredItem<Item> WENDA = register("wenda", WendaItem::new);
	public static final DeferredItem<Item> MR_FUN_COMPUTER = register("mr_fun_computer", MrFunComputerItem::new);
	public static final DeferredItem<Item> PINKI = register("pinki", PinkiItem::new);
	public static final DeferredItem<Item> JEVIN = register("jevin", JevinItem::new);
	public static final DeferredItem<Item> BLACK = register("black", BlackItem::new);
	public static final DeferredItem<Item> MARD = register("mard", MardItem::new);
	public static final DeferredItem<Item> REINFORCED_COPPER = block(ScratchModBlocks.REINFORCED_COPPER);
	public static final DeferredItem<Item> BIOMASS = block(ScratchModBlocks.BIOMASS);
	public static final DeferredItem<Item> SMOOTHER_STONE = block(ScratchModBlocks.SMOOTHER_STONE);
	public static final DeferredItem<Item> CORONIUM_DUST = register("coronium_dust", CoroniumDustItem::new);
	public static final DeferredItem<Item> CORONIUM_BLOCK = block(ScratchModBlocks.CORONIUM_BLOCK);
	public static final DeferredItem<Item> TREESIUM = block(ScratchModBlocks.TREESIUM);
	public static final DeferredItem<Item> REINFORCED_SAND = block(ScratchModBlocks.REINFORCED_SAND);
	public static final DeferredItem<Item> QUARTZITE = block(ScratchModBlocks.QUARTZITE);
	public static final DeferredItem<Item> MAGENTIUM_BLOCK = block(ScratchModBlocks.MAGENTIUM_BLOCK);
	public static final DeferredItem<Item> ABYSSITE_INGOT = register("abyssite_ingot", AbyssiteIngotItem::new);
	public static final DeferredItem<Item> ABYSSITE_BLOCK = block(ScratchModBlocks.ABYSSITE_BLOCK);
	public static final DeferredItem<Item> ABYSSITE_PICKAXE = register("abyssite_pickaxe", AbyssitePickaxeItem::new);
	public static final DeferredItem<Item> ABYSSITE_AXE = register("abyssite_axe", AbyssiteAxeItem::new);
	public static final DeferredItem<Item> ABYSSITE_SWORD = register("abyssite_sword", AbyssiteSwordItem::new);
	public static final DeferredItem<Item> ABYSSITE_SHOVEL = register("abyssite_shovel", AbyssiteShovelItem::new);
	public static final DeferredItem<Item> ABYSSITE_HOE = register("abyssite_hoe", AbyssiteHoeItem::new);
	/**
	 * Each armour slot is its own nested subclass of AbyssiteArmorItem, registered as a separate
	 * item with default properties.
	 */
	public static final DeferredItem<Item> ABYSSITE_ARMOR_HELMET = register("abyssite_armor_helmet", AbyssiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ABYSSITE_ARMOR_CHESTPLATE = register("abyssite_armor_chestplate", AbyssiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ABYSSITE_ARMOR_LEGGINGS = register("abyssite_armor_leggings", AbyssiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ABYSSITE_ARMOR_BOOTS = register("abyssite_armor_boots", AbyssiteArmorItem.Boots::new);
	public static final DeferredItem<Item> MUSTARD = register("mustard", MustardItem::new);
	/**
	 * SpawnEggItem is built inline rather than through a subclass;
	 * ScratchModEntities.KENDRICK.get() sits inside the lambda so the entity type is looked up
	 * only when the factory runs, not when this class loads and the holder may still be unbound.
	 */
	public static final DeferredItem<Item> KENDRICK_SPAWN_EGG = register("kendrick_spawn_egg", properties -> new SpawnEggItem(ScratchModEntities.KENDRICK.get(), properties));
	public static final DeferredItem<Item> BEATIUM = register("beatium", BeatiumItem::new);
	public static final DeferredItem<Item> EFFECTIUM = register("effectium", EffectiumItem::new);
	public static final DeferredItem<Item> MELODIUM = register("melodium", MelodiumItem::new);
	public static final DeferredItem<Item> VOCALIUM = register("vocalium", VocaliumItem::new);
	public static final DeferredItem<Item> SPRUNKIUM_INGOT = register("sprunkium_ingot", SprunkiumIngotItem::new);
	public static final DeferredItem<Item> SPRUNKIUM_BLOCK = block(ScratchModBlocks.SPRUNKIUM_BLOCK);
	public static final DeferredItem<Item> KENDRICKJUMPSCARE = register("kendrickjumpscare", KENDRICKJUMPSCAREItem::new);
	public static final DeferredItem<Item> REJUVENATION_TABLE = block(ScratchModBlocks.REJUVENATION_TABLE);
	public static final DeferredItem<Item> REJUVEN_X_DUST = register("rejuven_x_dust", RejuvenXDustItem::new);
	public static final DeferredItem<Item> REJUVEN_X_ORE = block(ScratchModBlocks.REJUVEN_X_ORE);
	public static final DeferredItem<Item> REJUVEN_X_BLOCK = block(ScratchModBlocks.REJUVEN_X_BLOCK);
	public static final DeferredItem<Item> EMPTY_VOID_FRAME = block(ScratchModBlocks.EMPTY_VOID_FRAME);
	/**
	 * Only this field and IMBUER pass their own properties through the two-argument overload, here
	 * to give the item UNCOMMON rarity; every other block item gets default properties.
	 */
	public static final DeferredItem<Item> FULL_VOID_FRAME = block(ScratchModBlocks.FULL_VOID_FRAME, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SPRUNKI_CRYSTALS = register("sprunki_crystals", SprunkiCrystalsItem::new);
	public static final DeferredItem<Item> ABSENCE = register("absence", AbsenceItem::new);
	public static final DeferredItem<Item> IMBUED_ABYSSITE_BLOCK = block(ScratchModBlocks.IMBUED_ABYSSITE_BLOCK);
	/**
	 * EPIC rarity, passed the same way as for FULL_VOID_FRAME.
	 */
	public static final DeferredItem<Item> IMBUER = block(ScratchModBlocks.IMBUER, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> IMBUED_REJUVEN_X_ORE = block(ScratchModBlocks.IMBUED_REJUVEN_X_ORE);
	public static final DeferredItem<Item> MANUAL_IMBUER = register("manual_imbuer", ManualImbuerItem::new);

	/**
	 * Registers a non-block item: the factory receives the Properties object created here, so
	 * every item made through this helper starts from default properties, and any change such as
	 * stack size or rarity has to be made inside its own constructor. The type parameter lets a
	 * caller keep a specific item type, though every field above widens it to Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-properties shortcut: block(ScratchModBlocks.QUARTZITE) ends up calling the overload
	 * below with a fresh new Item.Properties().
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is read at once, which works because a deferred holder knows its id before
	 * registration, while block.get() sits inside the factory lambda and is resolved only when
	 * items are registered, after the block itself exists. For a block whose id is
	 * scratch:quartzite, the item is registered under the name quartzite.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
