// Stand-in for the game's Material (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15932 = new class_3614();
}
