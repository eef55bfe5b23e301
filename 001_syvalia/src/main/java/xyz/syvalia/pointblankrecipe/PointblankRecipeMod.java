/*
 * Sets the mod up when the loader constructs it: attaches the item and creative-tab deferred
 * registers to the mod event bus, so later registry events fill them.
 */
package xyz.syvalia.pointblankrecipe;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import xyz.syvalia.pointblankrecipe.init.PointblankRecipeModItems;
import xyz.syvalia.pointblankrecipe.init.PointblankRecipeModTabs;

@Mod("pointblank_recipe")
public class PointblankRecipeMod {
	public PointblankRecipeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PointblankRecipeModItems.REGISTRY.register(bus);
		PointblankRecipeModTabs.REGISTRY.register(bus);
	}
}
