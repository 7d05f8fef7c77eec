// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties()), f_42747_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties()),
			f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
}
