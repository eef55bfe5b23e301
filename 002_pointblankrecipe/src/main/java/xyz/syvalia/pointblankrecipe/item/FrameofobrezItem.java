/*
 * Defines an item with default properties: stacks to 64, overrides nothing.
 */
package xyz.syvalia.pointblankrecipe.item;

import net.minecraft.world.item.Item;

public class FrameofobrezItem extends Item {
	public FrameofobrezItem() {
		super(new Item.Properties());
	}
}
