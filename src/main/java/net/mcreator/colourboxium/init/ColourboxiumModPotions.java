/*
 * Registers the radiation bottle potion, which carries the radiation poisoning effect.
 */
package net.mcreator.colourboxium.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColourboxiumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "colourboxium");
	/**
	 * The effect is looked up inside the supplier, after it is registered; 3600 ticks is three
	 * minutes at 20 ticks per second, and amplifier 2 displays as level III.
	 */
	public static final RegistryObject<Potion> RADIATION_BOTTLE = REGISTRY.register("radiation_bottle",
			() -> new Potion(new MobEffectInstance(ColourboxiumModMobEffects.RADIATION_POISONING.get(), 3600, 2, false, true)));
}
