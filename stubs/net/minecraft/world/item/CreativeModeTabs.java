// Stand-in: Minecraft's CreativeModeTabs
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final String f_256731_ = "minecraft:spawn_eggs";
}
