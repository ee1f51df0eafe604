/*
 * Client-only start hook; its single job is to run the block registry's client setup, which the
 * test shows assigning door render layers.
 */
package net.mcreator.colourboxium;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.colourboxium.init.ColourboxiumModBlocks;

@Environment(EnvType.CLIENT)
public class ColourboxiumModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ColourboxiumModBlocks.clientLoad();
	}
}
