// Stand-in for the game's SwordItem (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public class class_1829 extends class_1831 {
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		// attackSpeed is ignored here; the game makes the item's attack speed from it.
		super(material, attackDamage, settings);
	}
}
