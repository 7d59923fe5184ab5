/*
 * Registers one Forge spawn egg item for each wormcraft entity type under the wormcraft namespace.
 * Each egg refers to its entity through the entity registry's RegistryObject.
 */
package net.mcreator.wormcraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WormcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wormcraft");
	/**
	 * The RegistryObject itself is passed rather than its value, so the egg resolves the entity
	 * type lazily. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg",
			() -> new ForgeSpawnEggItem(WormcraftModEntities.WORM, -2708846, -7045786, new Item.Properties()));
	public static final RegistryObject<Item> MOTHER_WORM_SPAWN_EGG = REGISTRY.register("mother_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(WormcraftModEntities.MOTHER_WORM, -7767968, -4281961, new Item.Properties()));
	/**
	 * The worm fighter egg reuses the worm egg's colour pair, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> WORM_FIGHTER_SPAWN_EGG = REGISTRY.register("worm_fighter_spawn_egg",
			() -> new ForgeSpawnEggItem(WormcraftModEntities.WORM_FIGHTER, -2708846, -7045786, new Item.Properties()));
}
