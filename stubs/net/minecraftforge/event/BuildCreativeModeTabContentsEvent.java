// Stand-in: Forge's BuildCreativeModeTabContentsEvent
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	public static Map<String, List<Item>> TABS = new HashMap<>();
	public void m_246326_(Item item) { TABS.computeIfAbsent(getTabKey, key -> new ArrayList<>()).add(item); }
}
