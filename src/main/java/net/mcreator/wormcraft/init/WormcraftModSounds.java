/*
 * Registers the two wormcraft sound events in a deferred registry.
 */
package net.mcreator.wormcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WormcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wormcraft");
	/**
	 * Each registry name matches the ResourceLocation path, so this entry is both registered as
	 * and plays wormcraft:worm.
	 */
	public static final RegistryObject<SoundEvent> WORM = REGISTRY.register("worm", () -> SoundEvent.m_262824_(new ResourceLocation("wormcraft", "worm")));
	public static final RegistryObject<SoundEvent> MOTHERWORM = REGISTRY.register("motherworm", () -> SoundEvent.m_262824_(new ResourceLocation("wormcraft", "motherworm")));
}
