package net.mcreator.colourboxium;

import net.fabricmc.api.ModInitializer;
import net.mcreator.colourboxium.init.ColourboxiumModBlocks;
import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModPaintings;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;

/**
 * The tabs come first, since every item reads its tab when built, and each block before its block
 * item.
 */
public class ColourboxiumMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ColourboxiumModTabs.load();
		// The jar and tube items read GLASS_JAR and GLASS_TUBE while being built, so the items
		// load must assign those two first.
		ColourboxiumModBlocks.load();
		ColourboxiumModItems.load();
		ColourboxiumModPaintings.load();
	}
}
