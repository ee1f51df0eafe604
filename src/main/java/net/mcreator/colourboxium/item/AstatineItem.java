package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain stackable item in the Colourbox Plus tab, 64 per stack, common rarity.
 */
public class AstatineItem extends Item {
	public AstatineItem() {
		super(new Item.Properties().m_41491_(ColourboxiumModTabs.TAB_COLOURBOX_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
