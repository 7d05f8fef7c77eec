// Minecraft stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class ItemProperties {
	/** The stand-in has no item use: nothing is ever blocking. */
	private static final Map<List<Object>, Object> PROPERTIES = new HashMap<>(Map.of(List.of(Items.f_42740_, new ResourceLocation("blocking")), (Predicate<ItemStack>) stack -> false));
	public static void register(Item item, ResourceLocation name, Object property) { PROPERTIES.put(List.of(item, name), property); }
	public static Object m_117829_(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }
}
