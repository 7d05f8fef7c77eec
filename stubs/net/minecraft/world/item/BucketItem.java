// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); }
}
