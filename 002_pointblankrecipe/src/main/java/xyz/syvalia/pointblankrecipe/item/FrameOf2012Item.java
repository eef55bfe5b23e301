/*
 * Defines an item with default properties: stacks to 64, overrides nothing.
 */
package xyz.syvalia.pointblankrecipe.item;

import net.minecraft.world.item.Item;

public class FrameOf2012Item extends Item {
	public FrameOf2012Item() {
		super(new Item.Properties());
	}
}
