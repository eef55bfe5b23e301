/*
 * An item that behaves like a plain item but holds eight per stack.
 */
package xyz.syvalia.pointblankrecipe.item;

import net.minecraft.world.item.Item;

public class FrameCyberpunkgunItem extends Item {
	public FrameCyberpunkgunItem() {
		super(new Item.Properties().stacksTo(8));
	}
}
