// Stand-in for the game's DoubleBlockHalf (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public enum class_2756 {
	field_12609, field_12607
}
