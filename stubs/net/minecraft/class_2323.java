// Stand-in for the game's DoorBlock (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public class class_2323 extends class_2248 {
	/** Every state has a half; the default state is the lower one. */
	protected class_2323(class_4970.class_2251 settings) {
		super(settings);
		defaultState = defaultState.with(class_2741.field_12533, class_2756.field_12607);
	}
}
