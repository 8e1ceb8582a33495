/*
 * JUnit tests for the mod's registered content and behaviour: registry sizes and translations,
 * creative tab contents, asset files that must ship, the table's storage, item handler, menu and
 * screen, and the two entities. JUnit makes a new instance for each test, so each test gets its
 * own level and player, while Host.load runs once beforehand. The helpers place the table at the
 * origin, build stacks, and make the player use one item from the main hand.
 */
package net.mcreator.scratch;

import static net.mcreator.scratch.init.ScratchModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

import net.mcreator.scratch.block.entity.RejuvenationTableBlockEntity;
import net.mcreator.scratch.client.gui.RejuvenationGUIScreen;
import net.mcreator.scratch.client.renderer.KendrickRenderer;
import net.mcreator.scratch.entity.*;
import net.mcreator.scratch.init.*;
import net.mcreator.scratch.item.AbyssiteArmorItem;
import net.mcreator.scratch.world.inventory.RejuvenationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.*;
import standin.Host;

class ScratchModTest {
	static final BlockPos POS = new BlockPos(0, 0, 0);
	/**
	 * A hit on the top face of the origin block at its centre, so anything placed against it goes
	 * to (0.5, 1, 0.5).
	 */
	static final BlockHitResult TOP = new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, POS, false);
	final Level level = new Level();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test reads a registry or holder.
		Host.load();
	}

	static boolean ships(ResourceLocation asset) {
		// Looks the asset up on the test classpath; for example,
		// scratch:textures/screens/rejuvenation_gui.png becomes
		// /assets/scratch/textures/screens/rejuvenation_gui.png. A null result means the asset
		// does not ship.
		return ScratchModTest.class.getResource("/assets/" + asset.getNamespace() + "/" + asset.getPath()) != null;
	}

	static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	RejuvenationTableBlockEntity placeTable() {
		// Flag 3 updates neighbours and notifies clients. The cast expects setBlock to have
		// created the table's block entity through newBlockEntity.
		level.setBlock(POS, ScratchModBlocks.REJUVENATION_TABLE.get().defaultBlockState(), 3);
		return (RejuvenationTableBlockEntity) level.getBlockEntity(POS);
	}

	void use(Item item) {
		// A fresh single item is placed on each call, so repeated uses never run out.
		player.setItemInHand(InteractionHand.MAIN_HAND, stack(item, 1));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void blocksRegisterWithTheirOwnPropertiesAndNames() {
		// Exactly 24 blocks, each with a map colour and a translated description key, since an
		// untranslated key renders as the key itself.
		assertEquals(24, BuiltInRegistries.BLOCK.keySet().size());
		BuiltInRegistries.BLOCK.keySet().forEach(id -> {
			assertNotEquals(MapColor.NONE, BuiltInRegistries.BLOCK.getValue(id).defaultMapColor(), id.toString());
			String key = BuiltInRegistries.BLOCK.getValue(id).getDescriptionId();
			assertNotEquals(key, Component.translatable(key).getString());
		});
		assertEquals(MapColor.COLOR_PINK, ScratchModBlocks.MAGENTIUM_BLOCK.get().defaultMapColor());
	}

	@Test
	void itemsRegisterBlockItemsUnderTheirBlocksWithTheirRarity() {
		assertEquals(73, BuiltInRegistries.ITEM.keySet().size());
		// Every block except absence_portal must have an item with the same id that is a BlockItem
		// for that very block.
		BuiltInRegistries.BLOCK.keySet().stream().filter(id -> !id.getPath().equals("absence_portal"))
				.forEach(id -> assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock()));
		// Rarities are read from stacks, in the order the holders are listed.
		assertEquals(List.of(Rarity.COMMON, Rarity.UNCOMMON, Rarity.UNCOMMON, Rarity.EPIC), List.of(SCRATCH, BEATIUM, FULL_VOID_FRAME, IMBUER).stream().map(item -> stack(item.get(), 1).getRarity()).toList());
		assertTrue(stack(MUSTARD.get(), 1).has(DataComponents.FOOD));
	}

	@Test
	void abyssiteToolsAndArmourCarryTheirMaterials() {
		ItemStack ingot = stack(ABYSSITE_INGOT.get(), 1);
		for (Item tool : List.of(ABYSSITE_PICKAXE.get(), ABYSSITE_AXE.get(), ABYSSITE_SWORD.get(), ABYSSITE_SHOVEL.get(), ABYSSITE_HOE.get())) {
			// Each of the five tools has durability 902 and is repaired by the ingot.
			assertEquals(902, stack(tool, 1).getMaxDamage());
			assertTrue(stack(tool, 1).isValidRepairItem(ingot));
		}
		// The value is the armour layer: leggings use layer 2 and the other pieces layer 1, and
		// each texture must ship.
		Map.of(ABYSSITE_ARMOR_HELMET.get(), 1, ABYSSITE_ARMOR_CHESTPLATE.get(), 1, ABYSSITE_ARMOR_LEGGINGS.get(), 2, ABYSSITE_ARMOR_BOOTS.get(), 1).forEach((armour, layer) -> {
			assertTrue(stack(armour, 1).isValidRepairItem(ingot));
			ResourceLocation texture = IClientItemExtensions.of(armour).getArmorTexture(stack(armour, 1), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertEquals("textures/models/armor/abyssite_layer_" + layer + ".png", texture.getPath());
			assertTrue(ships(texture));
		});
		assertEquals(418, stack(ABYSSITE_ARMOR_HELMET.get(), 1).getMaxDamage());
		ResourceLocation asset = AbyssiteArmorItem.ARMOR_MATERIAL.assetId().location();
		// The equipment asset id must have a JSON file under assets/<namespace>/equipment/.
		assertTrue(ships(ResourceLocation.fromNamespaceAndPath(asset.getNamespace(), "equipment/" + asset.getPath() + ".json")));
	}

	@Test
	void soundsHaveTheirEntriesAndFiles() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/scratch/sounds.json"))).getAsJsonObject();
		assertEquals(5, BuiltInRegistries.SOUND_EVENT.keySet().size());
		// Each sound id must have an entry in sounds.json, and each file named there must ship as
		// an .ogg under scratch:sounds/.
		BuiltInRegistries.SOUND_EVENT.keySet().forEach(id -> sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds")
				.forEach(sound -> assertTrue(ships(ResourceLocation.fromNamespaceAndPath("scratch", "sounds/" + ResourceLocation.parse(sound.getAsString()).getPath() + ".ogg")))));
	}

	@Test
	void scratchUtilsListsEveryItemInOrderUnderItsName() throws Exception {
		// buildTabs(false) leaves operator items out; the mod's tab must hold every item in
		// registry order.
		List<ItemStack> entries = Host.buildTabs(false).get(ScratchModTabs.SCRATCH_UTILS.getKey());
		assertEquals("Scratch Utils", ScratchModTabs.SCRATCH_UTILS.get().getDisplayName().getString());
		assertSame(SCRATCH.get(), ScratchModTabs.SCRATCH_UTILS.get().getIconItem().getItem());
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.keySet()), entries.stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem())).toList());
		// A hover name that differs from the description id shows the entry is translated.
		entries.forEach(entry -> assertNotEquals(entry.getItem().getDescriptionId(), entry.getHoverName().getString()));
	}

	@Test
	void vanillaTabsGetTheirItemsAndOnlyOperatorsTheJumpscare() throws Exception {
		Map<Object, Integer> sizes = new HashMap<>();
		Host.buildTabs(false).forEach((tab, items) -> sizes.put(tab, items.size()));
		// Item counts per tab; the operator tab stays empty while operator items are hidden.
		assertEquals(Map.of(INGREDIENTS, 35, BUILDING_BLOCKS, 20, NATURAL_BLOCKS, 2, TOOLS_AND_UTILITIES, 7, COMBAT, 5,
				FOOD_AND_DRINKS, 1, SPAWN_EGGS, 1, OP_BLOCKS, 0, FUNCTIONAL_BLOCKS, 1, ScratchModTabs.SCRATCH_UTILS.getKey(), 73), sizes);
		// With operator items shown, the jumpscare is the first entry in the operator tab.
		assertSame(KENDRICKJUMPSCARE.get(), Host.buildTabs(true).get(OP_BLOCKS).get(0).getItem());
	}

	@Test
	void tableItemHandlerTakesAndGivesStacks() {
		RejuvenationTableBlockEntity table = placeTable();
		// The block's item handler for the north face, read through the level's capability lookup.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.NORTH);
		// An empty remainder means the whole stack went in.
		assertTrue(handler.insertItem(0, stack(ABYSSITE_INGOT.get(), 5), false).isEmpty());
		assertTrue(handler.insertItem(1, stack(REJUVEN_X_DUST.get(), 3), false).isEmpty());
		// Taking 2 of 5 leaves 3 in the table's slot 0.
		assertEquals(2, handler.extractItem(0, 2, false).getCount());
		assertEquals(3, table.getItem(0).getCount());
		assertSame(REJUVEN_X_DUST.get(), table.getItem(1).getItem());
	}

	@Test
	void tableKeepsItsItemsThroughSaveAndLoad() {
		RejuvenationTableBlockEntity table = placeTable();
		table.setItem(4, stack(ABSENCE.get(), 7));
		// Round trip: save to a tag, create a new entity of the same type, and load the tag into
		// it.
		var saved = table.saveWithoutMetadata(level.registryAccess());
		RejuvenationTableBlockEntity loaded = (RejuvenationTableBlockEntity) table.getType().create(POS, level.getBlockState(POS));
		loaded.loadWithComponents(saved, level.registryAccess());
		assertSame(ABSENCE.get(), loaded.getItem(4).getItem());
		assertEquals(7, loaded.getItem(4).getCount());
	}

	@Test
	void usingTheTableOpensItsMenuAndScreen() {
		RejuvenationTableBlockEntity table = placeTable();
		level.getBlockState(POS).useWithoutItem(level, player, TOP);
		// Using the block must open a menu whose first slot is backed by the placed table itself.
		assertSame(table, assertInstanceOf(RejuvenationGUIMenu.class, player.containerMenu).slots.get(0).container);
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(RejuvenationGUIScreen.class, Minecraft.getInstance().screen).render(graphics, 0, 0, 0);
		// Rendering must draw the background texture before anything else.
		assertEquals("scratch:textures/screens/rejuvenation_gui.png", graphics.drawn.get(0).toString());
	}

	@Test
	void shiftClickMovesStacksBetweenTableAndPlayer() {
		RejuvenationTableBlockEntity table = placeTable();
		RejuvenationGUIMenu menu = new RejuvenationGUIMenu(1, player.getInventory(), table);
		player.getInventory().setItem(0, stack(SCRATCH.get(), 10));
		// size - 9 = 36 is the first hotbar slot, which is inventory index 0; its 10 items go to
		// table slot 0.
		menu.quickMoveStack(player, menu.slots.size() - 9);
		assertEquals(10, table.getItem(0).getCount());
		menu.quickMoveStack(player, 0);
		assertTrue(table.getItem(0).isEmpty());
		// Moving back fills from the end of the player range, so the stack lands in menu slot 44,
		// which is inventory index 8.
		assertEquals(10, player.getInventory().getItem(8).getCount());
	}

	@Test
	void kendrickSpawnEggSpawnsKendrickAboveTheBlock() {
		level.setBlock(POS, ScratchModBlocks.SMOOTHER_STONE.get().defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack(KENDRICK_SPAWN_EGG.get(), 1));
		// The egg is used against the top face, so Kendrick must appear at (0.5, 1, 0.5).
		player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, TOP));
		assertEquals(1, level.getAllEntities().size());
		assertEquals(new Vec3(0.5, 1, 0.5), assertInstanceOf(KendrickEntity.class, level.getAllEntities().get(0)).position());
	}

	@Test
	void kendrickRendererNamesAShippedTexture() {
		KendrickRenderer renderer = assertInstanceOf(KendrickRenderer.class, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(ScratchModEntities.KENDRICK.get()));
		// The texture named for a fresh render state must ship.
		assertTrue(ships(renderer.getTextureLocation(renderer.createRenderState())));
	}

	@Test
	void manualImbuerThrowsAnImbuerTheWayThePlayerLooks() {
		// Negative pitch looks upward; yaw 135 sets the heading.
		player.setXRot(-20);
		player.setYRot(135);
		use(MANUAL_IMBUER.get());
		ImbuerThrownEntity imbuer = assertInstanceOf(ImbuerThrownEntity.class, level.getAllEntities().get(0));
		assertSame(ScratchModEntities.IMBUER_THROWN.get(), imbuer.getType());
		assertSame(MANUAL_IMBUER.get(), imbuer.getItem().getItem());
		Vec3 look = Vec3.directionFromRotation(-20, 135), flight = imbuer.getDeltaMovement().normalize();
		// For unit vectors, a dot product of 1 means flight and look point the same way, within
		// 1e-6.
		assertEquals(1, look.x() * flight.x() + look.y() * flight.y() + look.z() * flight.z(), 1e-6);
	}

	@Test
	void thrownImbuerIsRemovedWhenItHitsABlock() {
		// A block at (0,1,5) for the imbuer to strike; after ten ticks the level must hold no
		// entities.
		level.setBlock(new BlockPos(0, 1, 5), ScratchModBlocks.SMOOTHER_STONE.get().defaultBlockState(), 3);
		use(MANUAL_IMBUER.get());
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		assertTrue(level.getAllEntities().isEmpty());
	}
}
