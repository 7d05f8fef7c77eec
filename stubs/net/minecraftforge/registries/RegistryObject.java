// Forge stand-in.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> maker;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> maker) { this.id = id; this.maker = maker; }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry object not present: " + id); }
}
