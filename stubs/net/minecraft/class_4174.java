// Stand-in for the game's FoodComponent (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public class class_4174 {
	final int hunger;
	private final float saturationModifier;

	private class_4174(int hunger, float saturationModifier) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
	}

	/**
	 * Lacks the game builder's snack, meat and always-edible flags.
	 */
	public static class class_4175 {
		private int hunger;
		private float saturationModifier;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier);
		}
	}
}
