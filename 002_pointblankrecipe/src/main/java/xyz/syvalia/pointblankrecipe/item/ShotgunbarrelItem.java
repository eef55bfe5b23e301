/*
 * Defines an item with default properties: stacks to 64, overrides nothing.
 */
package xyz.syvalia.pointblankrecipe.item;

import net.minecraft.world.item.Item;

public class ShotgunbarrelItem extends Item {
	public ShotgunbarrelItem() {
		super(new Item.Properties());
	}
}
