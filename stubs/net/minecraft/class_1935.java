// Stand-in for the game's ItemConvertible (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public interface class_1935 {
	class_1792 asItem();
}
