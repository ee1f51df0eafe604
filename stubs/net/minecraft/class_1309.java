// Stand-in for the game's LivingEntity (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public class class_1309 {
	/**
	 * Holds use on a stack for some ticks as the game does: the countdown starts at the item's use
	 * time and the item is finished when it reaches zero. Returns what is then in hand.
	 */
	public class_1799 holdUse(class_1799 stack, int ticks) {
		int left = stack.getItem().method_7881(stack);
		while (ticks-- > 0)
			if (--left == 0)
				return stack.getItem().method_7861(stack, null, this);
		return stack;
	}
}
