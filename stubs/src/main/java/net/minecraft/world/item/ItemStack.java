package net.minecraft.world.item;

import java.io.*;
import java.nio.charset.StandardCharsets;

import com.google.gson.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;

/** Stands in for the game's ItemStack. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// This compares items only, since stacks carry no components here; the game also compares
		// components.
		return a.item == b.item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public boolean is(TagKey<Item> tag) {
		ResourceLocation id = tag.location();
		// Unlike the game, this reads the tag JSON from the classpath on each call; only plain ids
		// in values match, not #tags.
		InputStream in = ItemStack.class.getResourceAsStream("/data/" + id.getNamespace() + "/tags/item/" + id.getPath() + ".json");
		return !isEmpty() && in != null && JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(BuiltInRegistries.ITEM.getKey(item).toString()));
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public void consume(int amount, LivingEntity entity) {
		shrink(amount);
	}

	public ItemStack split(int amount) {
		ItemStack part = copyWithCount(Math.min(amount, getCount()));
		shrink(part.getCount());
		return part;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return isEmpty() ? null : (T) item.components.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	public int getMaxStackSize() {
		// The game reads MAX_STACK_SIZE; here damageable items get 1 and all others 64.
		return has(DataComponents.MAX_DAMAGE) ? 1 : 64;
	}

	public int getMaxDamage() {
		return has(DataComponents.MAX_DAMAGE) ? get(DataComponents.MAX_DAMAGE) : 0;
	}

	public Rarity getRarity() {
		return isEmpty() ? Rarity.COMMON : get(DataComponents.RARITY);
	}

	public boolean isValidRepairItem(ItemStack stack) {
		return has(DataComponents.REPAIRABLE) && stack.is(get(DataComponents.REPAIRABLE));
	}

	public Component getHoverName() {
		return Component.translatable(item.getDescriptionId());
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return item.use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return item.useOn(context);
	}
}
