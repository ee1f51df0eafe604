// Stand-in for the game's PlayerEntity (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	/** Stacks this player dropped into the world. */
	public final List<class_1799> dropped = new ArrayList<>();
	/** The hunger bar, full at 20. */
	public int foodLevel = 20;

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public void method_7328(class_1799 stack, boolean retainOwnership) {
		// Only records the stack; the game spawns it into the world as an entity.
		dropped.add(stack);
	}
}
