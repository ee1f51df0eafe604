// Stand-in for the game's BlockSoundGroup (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11533 = new class_2498();
}
