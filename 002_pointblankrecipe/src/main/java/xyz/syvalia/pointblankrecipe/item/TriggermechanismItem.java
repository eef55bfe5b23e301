/*
 * Defines an item with default properties: stacks to 64, overrides nothing.
 */
package xyz.syvalia.pointblankrecipe.item;

import net.minecraft.world.item.Item;

public class TriggermechanismItem extends Item {
	public TriggermechanismItem() {
		super(new Item.Properties());
	}
}
