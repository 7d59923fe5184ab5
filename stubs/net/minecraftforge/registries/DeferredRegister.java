// Stand-in: Forge's DeferredRegister
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { var object = new RegistryObject<I>(supplier); entries.put(name, object); return object; }
	/**
	 * Fills the registry at once instead of on Forge's later registration event, and the bus is
	 * unused.
	 */
	public void register(IEventBus bus) { entries.forEach((name, object) -> registry.put(modid + ":" + name, object.get())); }
}
