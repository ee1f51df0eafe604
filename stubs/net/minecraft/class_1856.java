// Stand-in for the game's Ingredient (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	/** Matches a stack of any of the ingredient's items. */
	@Override
	public boolean test(class_1799 stack) {
		// An empty ingredient matches nothing here; the game's matches an empty stack.
		return Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
	}
}
