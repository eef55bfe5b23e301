/*
 * Defines an item with default properties: stacks to 64, overrides nothing.
 */
package xyz.syvalia.pointblankrecipe.item;

import net.minecraft.world.item.Item;

public class FrameP90Item extends Item {
	public FrameP90Item() {
		super(new Item.Properties());
	}
}
