/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.sometricks.item;

import net.minecraft.world.item.Item;

public class CuredAppleItem extends Item {
	public CuredAppleItem() {
		super(new Item.Properties());
	}
}
