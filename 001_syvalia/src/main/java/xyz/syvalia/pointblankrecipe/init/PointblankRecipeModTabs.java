/*
 * Sets up a creative inventory tab that groups the mod's gun parts and materials under the
 * namespace pointblank_recipe. A deferred register holds one tab entry, built lazily from a title
 * component, an icon item and a callback that lists the items to show. Every item is resolved
 * through a registry object from PointblankRecipeModItems, so those items must already be
 * registered when the tab is built or opened.
 */
package xyz.syvalia.pointblankrecipe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only holds static registration fields and is never instantiated or called into directly.
 */
public class PointblankRecipeModTabs {
	/**
	 * Nothing declared on this register exists until the register is hooked into the loading event
	 * bus, so the tab's registry object has no value before that point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"pointblank_recipe");
	/**
	 * The id is joined with the register's namespace to give pointblank_recipe:point_blank_recipe.
	 * The builder runs inside a supplier, and the icon and item list are lambdas too. Item lookups
	 * therefore happen only when the game builds and fills the tab, after items are registered,
	 * and not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> POINT_BLANK_RECIPE = REGISTRY.register("point_blank_recipe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pointblank_recipe.point_blank_recipe"))
					.m_257737_(() -> new ItemStack(PointblankRecipeModItems.FRAME_M_4_A_1TYPE.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in exactly the order of these calls, so moving a
						// line moves the item. The game rejects the same item being added to one
						// tab twice, so each item appears only once.
						tabData.m_246326_(PointblankRecipeModItems.GUNMAGAZINE.get());
						tabData.m_246326_(PointblankRecipeModItems.RIFLEMAGAZINE.get());
						tabData.m_246326_(PointblankRecipeModItems.MAGAZINEFORMACHINEGUN.get());
						tabData.m_246326_(PointblankRecipeModItems.MAGAZINEOFSUBMACHINEGUN.get());
						tabData.m_246326_(PointblankRecipeModItems.THEFRAMEOFTHEGUN.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAMEOFTHERIFLE.get());
						// This item is also the tab icon. The icon supplier only draws it and does
						// not add it to the tab, so this separate line is what lists it.
						tabData.m_246326_(PointblankRecipeModItems.FRAME_M_4_A_1TYPE.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAME_P_90.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAMEOFSUBMACHINEGUN.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAMEMKTYPE.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAMEOFSNIPERIFLE.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAMEOFM_32MGL.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAMEOFAT_4.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAMEOFSHOTGUN.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAMEGUNMAGAZINE.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAMEOFTHERIFLEMAGAZINE.get());
						tabData.m_246326_(PointblankRecipeModItems.THERIFLEBUTT.get());
						tabData.m_246326_(PointblankRecipeModItems.IRONBUTT.get());
						tabData.m_246326_(PointblankRecipeModItems.BUTTFOR_M_4_A_1TYPE.get());
						tabData.m_246326_(PointblankRecipeModItems.BUTTOFSHOTGGUN.get());
						tabData.m_246326_(PointblankRecipeModItems.BUTTOFSUBMACHINEGUN.get());
						tabData.m_246326_(PointblankRecipeModItems.BUTTFOR_VECTOR.get());
						tabData.m_246326_(PointblankRecipeModItems.SHOTGUNRELOADER.get());
						tabData.m_246326_(PointblankRecipeModItems.BUTTUMP.get());
						tabData.m_246326_(PointblankRecipeModItems.HANDLERIFLE.get());
						tabData.m_246326_(PointblankRecipeModItems.HANDLEOFSUBMACHINEGUN.get());
						tabData.m_246326_(PointblankRecipeModItems.THEBARRELOFTHERIFLE.get());
						tabData.m_246326_(PointblankRecipeModItems.THEBARRELOFTHERIFLEUP.get());
						tabData.m_246326_(PointblankRecipeModItems.SILENCERFORRIFLE.get());
						tabData.m_246326_(PointblankRecipeModItems.SCOPEFORRIFLE.get());
						tabData.m_246326_(PointblankRecipeModItems.SNIPESCOPE.get());
						tabData.m_246326_(PointblankRecipeModItems.GUNPOINT.get());
						tabData.m_246326_(PointblankRecipeModItems.MUZZLEOFSNIPERRIFLE.get());
						tabData.m_246326_(PointblankRecipeModItems.SHOTGUNBARREL.get());
						tabData.m_246326_(PointblankRecipeModItems.MUZZLEOFMINIGUN.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAMEOFMINIGUN.get());
						tabData.m_246326_(PointblankRecipeModItems.TRIGGERMECHANISM.get());
						tabData.m_246326_(PointblankRecipeModItems.AUTOGUIDANCEMODULE.get());
						tabData.m_246326_(PointblankRecipeModItems.BASIS_FOR_THE_ROCKET.get());
						// Plain crafting materials such as this one sit among the weapon parts
						// because this list follows no grouping other than call order.
						tabData.m_246326_(PointblankRecipeModItems.COPPERNUGGET.get());
						tabData.m_246326_(PointblankRecipeModItems.SHOTGUN_RELOADER_BRUM.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAMEOFOBREZ.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAME_RPG.get());
						tabData.m_246326_(PointblankRecipeModItems.COLLIMATOR_SCOPE.get());
						tabData.m_246326_(PointblankRecipeModItems.M_79.get());
						tabData.m_246326_(PointblankRecipeModItems.SNIPER_RIFLE_BILLET_TRAUMA.get());
						tabData.m_246326_(PointblankRecipeModItems.SNIPER_RIFLE_LOADING_MECHANISM.get());
						tabData.m_246326_(PointblankRecipeModItems.RIFLE_FLAME_ARRESTER.get());
						tabData.m_246326_(PointblankRecipeModItems.ENERGY_CUBE.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAME_CYBERPUNKGUN.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAME_CYBERPUNK_ENERGYGUN.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAME_OF_2012.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAME_OF_ABZATS.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAME_OF_ASHOT.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAME_OF_BIGUN.get());
						tabData.m_246326_(PointblankRecipeModItems.HORIZONTAL_GUN_MAGAZINE.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAME_OF_HELSING.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAME_OF_MEDVED.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAME_OF_PREVED.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAME_OF_VENTIL.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAME_OF_TIKAR.get());
						tabData.m_246326_(PointblankRecipeModItems.FRAME_OF_VSV.get());
						// A newly registered item shows up in this tab only if a matching line is
						// added to this callback, because nothing adds items to it automatically.
						tabData.m_246326_(PointblankRecipeModItems.FRAME_OF_UBOINIK.get());
					}).m_257652_());
}
