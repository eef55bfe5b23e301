/*
 * Checks that a registry object is readable only after the event for its own registry: the
 * magazine throws before the item event and not after, while the tab, whose event is never posted
 * here, still throws.
 */
package xyz.syvalia.pointblankrecipe;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import xyz.syvalia.pointblankrecipe.init.PointblankRecipeModItems;
import xyz.syvalia.pointblankrecipe.init.PointblankRecipeModTabs;

class PointblankRecipeModLoadTest {
	@Test
	void entriesCannotBeReadBeforeTheirRegistryEvent() {
		new PointblankRecipeMod();
		// Constructing the mod only attaches listeners.
		assertThrows(NullPointerException.class, PointblankRecipeModItems.GUNMAGAZINE::get);

		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		assertNotNull(PointblankRecipeModItems.GUNMAGAZINE.get());
		assertThrows(NullPointerException.class, PointblankRecipeModTabs.POINT_BLANK_RECIPE::get);
	}
}
