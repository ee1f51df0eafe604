/*
 * Defines a block on class_2323 whose settings come from a shared static field, whose method_9505
 * always gives 0 and whose drops depend on one state property. The state with
 * class_2741.field_12533 set to class_2756.field_12607 returns the parent's drops, or one item of
 * this block when those are empty, while any other state drops nothing. clientInit runs only on
 * the client and assigns the registered block to the class_1921.method_23583 render layer.
 */
package net.mcreator.colourboxium.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.colourboxium.init.ColourboxiumModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class WhiteStainedGlassDoorBlock extends class_2323 {
	/**
	 * Public and not final, so reassigning it before construction changes the settings of new
	 * instances; the method_26236 lambda returns false whatever state, world or position it gets.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15932).method_29292().method_9626(class_2498.field_11533).method_9632(5f)

			.method_29292().method_22488().method_26236((state, world, pos) -> false);

	public WhiteStainedGlassDoorBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Returning an empty list here means the states other than class_2756.field_12607
		// contribute no drops.
		if (state.method_11654(class_2741.field_12533) != class_2756.field_12607)
			return Collections.emptyList();
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The fallback is reached only when the parent gives an empty list, e.g. no loot entries
		// yields exactly one stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads ColourboxiumModBlocks.WHITE_STAINED_GLASS_DOOR at call time, so that field must be
		// set before this is called.
		BlockRenderLayerMap.INSTANCE.putBlock(ColourboxiumModBlocks.WHITE_STAINED_GLASS_DOOR, class_1921.method_23583());
	}
}
