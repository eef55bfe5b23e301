/*
 * Defines an item with default properties: stacks to 64, overrides nothing.
 */
package xyz.syvalia.pointblankrecipe.item;

import net.minecraft.world.item.Item;

public class EnergyCubeItem extends Item {
	public EnergyCubeItem() {
		super(new Item.Properties());
	}
}
