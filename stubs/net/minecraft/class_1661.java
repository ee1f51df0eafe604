// Stand-in for the game's PlayerInventory (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	public static final int SIZE = 36;
	public final List<class_1799> main = new ArrayList<>();

	/** Takes the stack into a free slot; false when the inventory is full. */
	public boolean method_7394(class_1799 stack) {
		// Never merges into held stacks, unlike the game's, which fills those first.
		return main.size() < SIZE && main.add(stack);
	}
}
