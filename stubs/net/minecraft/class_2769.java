// Stand-in for the game's Property of a block state (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public class class_2769<T> {
	private final String name;

	public class_2769(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
