// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<RegistryObject<? extends T>> objects) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> maker) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), maker);
		objects.add(object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	/** The host posts each registry in turn; this one's objects are made then. */
	@SubscribeEvent
	public void onRegister(ForgeRegistry<?> posted) {
		if (posted == registry)
			objects.forEach(this::make);
	}
	private <I extends T> void make(RegistryObject<I> object) { registry.entries.put(object.id, object.value = object.maker.get()); }
}
