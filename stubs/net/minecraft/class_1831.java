// Stand-in for the game's ToolItem, the base of every tool (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public class class_1831 extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;

	/** Durability is the material's; attack damage is the tool's own value plus the material's. */
	public class_1831(class_1832 material, float attackDamage, class_1793 settings) {
		// Overwrites a durability already set in the settings; the game keeps it.
		super(settings.method_7895(material.method_8025()));
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
	}

	public class_1832 getMaterial() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
