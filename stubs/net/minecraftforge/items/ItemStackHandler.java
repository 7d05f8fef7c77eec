// Forge stand-in.
package net.minecraftforge.items;
import java.util.Collections;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = Collections.nCopies(size, ItemStack.f_41583_).toArray(ItemStack[]::new); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
