// Stand-in: Minecraft's Registries
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.world.item.CreativeModeTab;
public class Registries {
	public static Map<String, CreativeModeTab> f_279569_ = new HashMap<>();
}
