/*
 * Defines an item with default properties: stacks to 64, overrides nothing.
 */
package xyz.syvalia.pointblankrecipe.item;

import net.minecraft.world.item.Item;

public class FrameOfPrevedItem extends Item {
	public FrameOfPrevedItem() {
		super(new Item.Properties());
	}
}
