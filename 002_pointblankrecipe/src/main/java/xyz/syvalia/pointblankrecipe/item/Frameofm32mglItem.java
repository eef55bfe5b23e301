/*
 * Defines an item with default properties: stacks to 64, overrides nothing.
 */
package xyz.syvalia.pointblankrecipe.item;

import net.minecraft.world.item.Item;

public class Frameofm32mglItem extends Item {
	public Frameofm32mglItem() {
		super(new Item.Properties());
	}
}
