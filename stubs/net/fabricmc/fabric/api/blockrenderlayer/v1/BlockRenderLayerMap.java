// Stand-in for Fabric API's BlockRenderLayerMap. Not part of the mod.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

	private final Map<class_2248, class_1921> layers = new LinkedHashMap<>();

	public void putBlock(class_2248 block, class_1921 layer) {
		layers.put(block, layer);
	}

	/**
	 * Fabric API's BlockRenderLayerMap offers no such getter.
	 */
	public Map<class_2248, class_1921> getLayers() {
		return layers;
	}
}
