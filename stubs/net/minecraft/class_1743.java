// Stand-in for the game's AxeItem (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public class class_1743 extends class_1831 {
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		// attackSpeed is ignored here; the game makes the item's attack speed from it.
		super(material, attackDamage, settings);
	}
}
