/*
 * Defines an item with default properties: stacks to 64, overrides nothing.
 */
package xyz.syvalia.pointblankrecipe.item;

import net.minecraft.world.item.Item;

public class FrameOfUboinikItem extends Item {
	public FrameOfUboinikItem() {
		super(new Item.Properties());
	}
}
