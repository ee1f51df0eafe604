// Stand-in for the game's PlayerAbilities (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public class class_1656 {
	/** Creative mode. */
	public boolean field_7477;
}
