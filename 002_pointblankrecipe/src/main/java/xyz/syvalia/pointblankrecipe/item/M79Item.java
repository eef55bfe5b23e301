/*
 * Defines an item with default properties: stacks to 64, overrides nothing.
 */
package xyz.syvalia.pointblankrecipe.item;

import net.minecraft.world.item.Item;

public class M79Item extends Item {
	public M79Item() {
		super(new Item.Properties());
	}
}
