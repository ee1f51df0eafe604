// Stand-in for the game's Item (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final class_1761 group;
	private final int maxCount;
	private final int maxDamage;
	private final class_1814 rarity;
	private final class_1792 recipeRemainder;
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		group = settings.group;
		maxCount = settings.maxCount;
		maxDamage = settings.maxDamage;
		rarity = settings.rarity;
		recipeRemainder = settings.recipeRemainder;
		food = settings.food;
	}

	@Override
	public class_1792 asItem() {
		return this;
	}

	public class_1761 getGroup() {
		return group;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public class_1814 getRarity() {
		return rarity;
	}

	public class_1792 getRecipeRemainder() {
		return recipeRemainder;
	}

	/**
	 * Every food takes 32 ticks here; the game gives snacks 16.
	 */
	public int method_7881(class_1799 stack) {
		return food != null ? 32 : 0;
	}

	public boolean method_7857() {
		return recipeRemainder != null;
	}

	/**
	 * Always false here; the game glints enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1839 method_7853(class_1799 stack) {
		return food != null ? class_1839.field_8950 : class_1839.field_8952;
	}

	/** A food is eaten: it feeds a player, and one leaves the stack unless the eater is a creative player. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only hunger rises here; the game also adds saturation.
		if (food != null && user instanceof class_1657 player)
			player.foodLevel = Math.min(20, player.foodLevel + food.hunger);
		if (food != null && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.decrement(1);
		return stack;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private int maxDamage;
		private class_1814 rarity = class_1814.field_8906;
		private class_1792 recipeRemainder;
		private class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		/**
		 * No check here; the game throws if damage is already set.
		 */
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7896(class_1792 recipeRemainder) {
			this.recipeRemainder = recipeRemainder;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
