// Stand-in for the game's AbstractBlock (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** A block's drops come from its loot table; the mod ships none, so there are none. */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}

	public static class class_2251 {
		private final class_3614 material;
		private boolean toolRequired;
		private boolean opaque = true;
		private float strength;
		private class_2498 sounds;
		private class_4973 solidBlockPredicate;

		protected class_2251(class_3614 material) {
			this.material = material;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9632(float strength) {
			this.strength = strength;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			solidBlockPredicate = predicate;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
