// Stand-in for the game's Rarity (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public enum class_1814 {
	field_8906, field_8907, field_8903, field_8904
}
