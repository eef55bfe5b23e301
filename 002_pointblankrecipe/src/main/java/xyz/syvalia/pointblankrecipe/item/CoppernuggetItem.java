/*
 * A plain item that uses the default properties and stack limit.
 */
package xyz.syvalia.pointblankrecipe.item;

import net.minecraft.world.item.Item;

public class CoppernuggetItem extends Item {
	public CoppernuggetItem() {
		super(new Item.Properties());
	}
}
