// Stand-in for the game's BlockState (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final Map<class_2769<?>, Object> values;

	public class_2680(Map<class_2769<?>, Object> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("The state has no property " + property);
		return (T) values.get(property);
	}

	/**
	 * Adds an absent property; the game's state throws instead.
	 */
	public <T> class_2680 with(class_2769<T> property, T value) {
		Map<class_2769<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(changed);
	}
}
