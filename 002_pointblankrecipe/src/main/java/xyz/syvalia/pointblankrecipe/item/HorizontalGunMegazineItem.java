/*
 * An item whose stacks hold at most thirty-two, half the default limit.
 */
package xyz.syvalia.pointblankrecipe.item;

import net.minecraft.world.item.Item;

public class HorizontalGunMegazineItem extends Item {
	public HorizontalGunMegazineItem() {
		super(new Item.Properties().stacksTo(32));
	}
}
