/*
 * Prints what loading the mod produces so it can be read by eye: each item's full id, class, stack
 * cap and glint, then the tab's id, title key and text, icon id and numbered contents.
 */
package xyz.syvalia.pointblankrecipe;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import xyz.syvalia.pointblankrecipe.init.PointblankRecipeModTabs;

/**
 * Does Forge's part and no more: constructs the @Mod class as the loader does, posts the item
 * registry event, then the creative-tab registry event, and prints what they registered.
 */
public class PointblankRecipeModExample {
	public static void main(String[] args) throws Exception {
		// Reading the id from @Mod at run time works because that annotation has runtime
		// retention.
		System.out.println("mod " + PointblankRecipeMod.class.getAnnotation(Mod.class).value());
		// This needs a public no-argument constructor, as the loader does.
		PointblankRecipeMod.class.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Items go first so that item objects are filled before the tab, its icon and its contents
		// are read; a registry object throws until its own event.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		for (Map.Entry<String, Item> item : ForgeRegistries.ITEMS.getEntries()) {
			ItemStack stack = new ItemStack(item.getValue());
			System.out.println("item " + item.getKey() + " " + item.getValue().getClass().getSimpleName() + ", stacks to "
					+ stack.getMaxStackSize() + (stack.hasFoil() ? ", glint" : ""));
		}

		bus.post(new RegisterEvent(Registries.f_279569_));
		CreativeModeTab tab = PointblankRecipeModTabs.POINT_BLANK_RECIPE.get();
		Component title = tab.getDisplayName();
		System.out.println("tab " + PointblankRecipeModTabs.POINT_BLANK_RECIPE.getId() + ", title " + title.getKey() + " = \""
				+ title.getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
		int position = 0;
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + ++position + ". " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
	}
}
