/*
 * Defines an item with default properties: stacks to 64, overrides nothing.
 */
package xyz.syvalia.pointblankrecipe.item;

import net.minecraft.world.item.Item;

public class TheframeofthegunItem extends Item {
	public TheframeofthegunItem() {
		super(new Item.Properties());
	}
}
