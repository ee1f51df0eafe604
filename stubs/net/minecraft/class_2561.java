// Stand-in for the game's Text (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public interface class_2561 {
	String getString();
}
