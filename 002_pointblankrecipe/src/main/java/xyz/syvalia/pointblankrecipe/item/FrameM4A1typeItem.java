/*
 * Defines an item with default properties: stacks to 64, overrides nothing.
 */
package xyz.syvalia.pointblankrecipe.item;

import net.minecraft.world.item.Item;

public class FrameM4A1typeItem extends Item {
	public FrameM4A1typeItem() {
		super(new Item.Properties());
	}
}
