/*
 * Defines an item with default properties: stacks to 64, overrides nothing.
 */
package xyz.syvalia.pointblankrecipe.item;

import net.minecraft.world.item.Item;

public class Frameofat4Item extends Item {
	public Frameofat4Item() {
		super(new Item.Properties());
	}
}
