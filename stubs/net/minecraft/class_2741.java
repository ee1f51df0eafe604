// Stand-in for the game's Properties (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public class class_2741 {
	public static final class_2769<class_2756> field_12533 = new class_2769<>("half");
}
