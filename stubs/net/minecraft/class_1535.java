// Stand-in for the game's PaintingMotive (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public class class_1535 {
	private final int width;
	private final int height;

	public class_1535(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
