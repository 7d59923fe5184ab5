// Stand-in: Forge's ForgeSpawnEggItem
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> type;
	/**
	 * The colours are ignored here, whereas Forge uses them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Item.Properties properties) { super(properties); this.type = type; }
}
