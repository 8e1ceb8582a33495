package net.minecraft.world.item.equipment;

/** Stands in for the game's EquipmentAsset. */
public interface EquipmentAsset {
}
