// Stand-in for Minecraft's Item: only the members that this project calls.
package net.minecraft.world.item;

public class Item {
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	/**
	 * A plain item glints only when its stack is enchanted, and the stand-in has no enchantments.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
