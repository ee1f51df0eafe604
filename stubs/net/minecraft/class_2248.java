// Stand-in for the game's Block (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	/** Set by the block item made for this block. */
	class_1792 item;
	protected class_2680 defaultState = new class_2680(Map.of());

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Null without a block item; the game gives air.
	 */
	@Override
	public class_1792 asItem() {
		return item;
	}

	public class_2680 getDefaultState() {
		return defaultState;
	}
}
