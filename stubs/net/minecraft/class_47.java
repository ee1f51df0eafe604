// Stand-in for the game's LootContext (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
