/*
 * An item whose stacks are capped at eight instead of the default.
 */
package xyz.syvalia.pointblankrecipe.item;

import net.minecraft.world.item.Item;

public class FrameCyberpunkEnergygunItem extends Item {
	public FrameCyberpunkEnergygunItem() {
		super(new Item.Properties().stacksTo(8));
	}
}
