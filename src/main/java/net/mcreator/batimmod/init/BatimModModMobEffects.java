/*
 * Registers a single mob effect named "dark", backed by DarkMobEffect, through a Forge
 * DeferredRegister for the batim_mod namespace. DARK.get() works only after mob effects have been
 * registered.
 */
package net.mcreator.batimmod.init;

import net.mcreator.batimmod.potion.DarkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatimModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "batim_mod");
	public static final RegistryObject<MobEffect> DARK = REGISTRY.register("dark", () -> new DarkMobEffect());
}
