/*
 * Loads the mod once for the class, as the loader would, then checks the result: items under their
 * full ids and in their own classes, the creative tab's id, title, icon and order, and the glint
 * and stack cap of a few items.
 */
package xyz.syvalia.pointblankrecipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static xyz.syvalia.pointblankrecipe.init.PointblankRecipeModItems.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import xyz.syvalia.pointblankrecipe.init.PointblankRecipeModTabs;
import xyz.syvalia.pointblankrecipe.item.GunmagazineItem;
import xyz.syvalia.pointblankrecipe.item.HorizontalGunMegazineItem;

class PointblankRecipeModTest {
	@BeforeAll
	static void load() {
		// The item event is posted before the tab event so item objects are filled before anything
		// about the tab is read.
		new PointblankRecipeMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	@Test
	void itemsStandInTheItemRegistryUnderTheirFullIds() {
		Set<Map.Entry<String, Item>> registered = ForgeRegistries.ITEMS.getEntries();
		// The registry must hold exactly 63 entries; the loop then checks that each entry of the
		// mod's item register is among them.
		assertEquals(63, registered.size());
		for (RegistryObject<? extends Item> item : REGISTRY.getEntries())
			assertTrue(registered.contains(Map.entry(item.getId(), item.get())), item.getId());
		assertTrue(registered.contains(Map.entry("pointblank_recipe:gunmagazine", GUNMAGAZINE.get())));
		assertTrue(registered.contains(Map.entry("pointblank_recipe:horizontal_gun_magazine", HORIZONTAL_GUN_MAGAZINE.get())));
		assertInstanceOf(GunmagazineItem.class, GUNMAGAZINE.get());
		assertInstanceOf(HorizontalGunMegazineItem.class, HORIZONTAL_GUN_MAGAZINE.get());
	}

	@Test
	void theCreativeTabShowsEachItemOnceInItsOrder() {
		assertEquals("pointblank_recipe:point_blank_recipe", PointblankRecipeModTabs.POINT_BLANK_RECIPE.getId());
		CreativeModeTab tab = PointblankRecipeModTabs.POINT_BLANK_RECIPE.get();
		Component title = tab.getDisplayName();
		assertEquals("item_group.pointblank_recipe.point_blank_recipe", title.getKey());
		assertEquals("Pointblank Recipe", title.getString());
		assertSame(FRAME_M_4_A_1TYPE.get(), tab.getIconItem().getItem());

		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(63, shown.size());
		// The set keeps 63 only if no item is shown twice.
		assertEquals(63, new HashSet<>(shown).size());
		assertSame(GUNMAGAZINE.get(), shown.get(0));
		// Index 62 is the last of 63, so these pin both ends of the order.
		assertSame(FRAME_OF_UBOINIK.get(), shown.get(62));
	}

	@Test
	void theGunMagazineGlintsAndEachItemKeepsItsStackCap() {
		assertTrue(stack(GUNMAGAZINE).hasFoil());
		assertFalse(stack(COPPERNUGGET).hasFoil());
		// Caps of 8 and 32 must come from those items' own properties; plain default properties
		// give 64.
		assertEquals(8, stack(GUNMAGAZINE).getMaxStackSize());
		assertEquals(8, stack(FRAME_CYBERPUNKGUN).getMaxStackSize());
		assertEquals(8, stack(FRAME_CYBERPUNK_ENERGYGUN).getMaxStackSize());
		assertEquals(32, stack(HORIZONTAL_GUN_MAGAZINE).getMaxStackSize());
		assertEquals(64, stack(COPPERNUGGET).getMaxStackSize());
	}

	/**
	 * Reads through get(), so it works only after load() has posted the item event.
	 */
	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}
}
