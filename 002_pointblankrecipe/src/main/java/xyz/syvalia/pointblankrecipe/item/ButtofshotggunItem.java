/*
 * Defines an item with default properties: stacks to 64, overrides nothing.
 */
package xyz.syvalia.pointblankrecipe.item;

import net.minecraft.world.item.Item;

public class ButtofshotggunItem extends Item {
	public ButtofshotggunItem() {
		super(new Item.Properties());
	}
}
