// Stand-in for the game's UseAction (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public enum class_1839 {
	field_8952, field_8950, field_8946
}
