// Stand-in for the game's BlockItem (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1793 settings) {
		super(settings);
		this.block = block;
		// Links at construction; the game links when the item is registered.
		block.item = this;
	}

	public class_2248 getBlock() {
		return block;
	}
}
