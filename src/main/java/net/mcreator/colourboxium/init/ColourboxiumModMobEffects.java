/*
 * Registers the radiation poisoning mob effect in a deferred registry under the colourboxium
 * namespace, so other code reaches it through RADIATION_POISONING.
 */
package net.mcreator.colourboxium.init;

import net.mcreator.colourboxium.potion.RadiationPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColourboxiumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "colourboxium");
	/**
	 * The supplier builds the effect only when the registry fires, and calling get() before that
	 * fails.
	 */
	public static final RegistryObject<MobEffect> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new RadiationPoisoningMobEffect());
}
