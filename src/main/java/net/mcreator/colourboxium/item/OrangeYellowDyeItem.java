package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain dye item placed in the Mineville tab, 64 per stack, common rarity.
 */
public class OrangeYellowDyeItem extends Item {
	public OrangeYellowDyeItem() {
		super(new Item.Properties().m_41491_(ColourboxiumModTabs.TAB_COLOURBOX_MINEVILLE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
