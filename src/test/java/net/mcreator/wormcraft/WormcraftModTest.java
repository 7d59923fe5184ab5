/*
 * JUnit 4 tests that run ModLoader once before all tests, filling the static registry and event
 * maps. They then check the number of entries each part registered and that the mother worm spawn
 * egg builds the right entity.
 */
package net.mcreator.wormcraft;

import static org.junit.Assert.*;

import net.mcreator.wormcraft.entity.MotherWormEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class WormcraftModTest {
	/**
	 * Runs only once per class: a second ModLoader run in the same JVM would append the tab items
	 * again. That would make the spawn-egg tab count 6 instead of 3.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[0]);
	}

	@Test
	public void loadsEveryPart() {
		// Three entity types are expected, one each for worm, worm fighter and mother worm.
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals(3, ForgeRegistries.ITEMS.size());
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.size());
		assertEquals(3, EntityAttributeCreationEvent.ATTRIBUTES.size());
		assertEquals(3, BuildCreativeModeTabContentsEvent.TABS.get(CreativeModeTabs.f_256731_).size());
		assertEquals(3, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
	}

	@Test
	public void motherWormEggSpawnsMotherWorm() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("wormcraft:mother_worm_spawn_egg");
		// The egg's supplier yields the mother worm type, and m_20615_ builds an entity from it.
		// The cast fails if the egg points at another type, and the texture check tells the mother
		// apart from the plain "worm".
		assertEquals("wormmother", ((MotherWormEntity) egg.type.get().m_20615_(new Level())).getTexture());
	}
}
