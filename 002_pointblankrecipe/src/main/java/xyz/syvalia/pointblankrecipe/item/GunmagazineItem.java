/*
 * An item limited to stacks of eight that always renders with the enchantment glint, whatever the
 * stack holds.
 */
package xyz.syvalia.pointblankrecipe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GunmagazineItem extends Item {
	public GunmagazineItem() {
		super(new Item.Properties().stacksTo(8));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
