// Stand-in for Minecraft's ItemStack: only the members that this project calls.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public int getMaxStackSize() {
		return item.getMaxStackSize();
	}

	public boolean hasFoil() {
		return item.isFoil(this);
	}
}
