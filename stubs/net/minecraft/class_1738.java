// Stand-in for the game's ArmorItem (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final int protection;

	/** Durability and protection are the material's for the slot. */
	public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
		// Overwrites a durability already set in the settings; the game keeps it.
		super(settings.method_7895(material.method_7696(slot)));
		this.material = material;
		this.protection = material.method_7697(slot);
	}

	public class_1741 getMaterial() {
		return material;
	}

	public int getProtection() {
		return protection;
	}
}
