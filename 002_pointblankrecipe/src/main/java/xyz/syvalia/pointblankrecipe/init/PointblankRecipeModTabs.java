/*
 * Defines the mod's only creative-mode inventory tab and registers it through a NeoForge deferred
 * register under the pointblank_recipe namespace. The tab is built from a translatable title, an
 * icon taken from the FRAMEM4A1TYPE item, and a display callback that lists the items the tab
 * shows. Every item comes from a holder in PointblankRecipeModItems. Those items must therefore be
 * registered before the tab's icon or contents are built.
 */
package xyz.syvalia.pointblankrecipe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PointblankRecipeModTabs {
	/**
	 * Nothing in this register is created until REGISTRY is registered with the mod event bus. The
	 * namespace given here forms the tab id, so the entry below becomes
	 * pointblank_recipe:point_blank_recipe.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pointblank_recipe");
	/**
	 * The supplier builds the tab only when the register fires, so calling get() on
	 * POINT_BLANK_RECIPE before that fails. The icon is also passed as a supplier, which defers
	 * reading the item holder until the icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POINT_BLANK_RECIPE = REGISTRY.register("point_blank_recipe",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pointblank_recipe.point_blank_recipe"))
					.icon(() -> new ItemStack(PointblankRecipeModItems.FRAMEM4A1TYPE.get())).displayItems((parameters, tabData) -> {
						// This callback runs whenever the tab's contents are rebuilt, not just
						// once. The order of the accept calls is the order the items appear in the
						// tab, and each call adds one stack of count one.
						tabData.accept(PointblankRecipeModItems.GUNMAGAZINE.get());
						tabData.accept(PointblankRecipeModItems.AUTOGUIDANCEMODULE.get());
						tabData.accept(PointblankRecipeModItems.BASISFORTHEROCKET.get());
						tabData.accept(PointblankRecipeModItems.BUTTFORM4A1TYPE.get());
						tabData.accept(PointblankRecipeModItems.BUTTFORVECTOR.get());
						tabData.accept(PointblankRecipeModItems.BUTTOFSHOTGGUN.get());
						tabData.accept(PointblankRecipeModItems.BUTTOFSUBMACHINEGUN.get());
						tabData.accept(PointblankRecipeModItems.BUTTUMP.get());
						tabData.accept(PointblankRecipeModItems.COLLIMATORSCOPE.get());
						tabData.accept(PointblankRecipeModItems.COPPERNUGGET.get());
						tabData.accept(PointblankRecipeModItems.ENERGYCUBE.get());
						tabData.accept(PointblankRecipeModItems.FRAMECYBERPUNKENERGYGUN.get());
						tabData.accept(PointblankRecipeModItems.FRAMECYBERPUNKGUN.get());
						tabData.accept(PointblankRecipeModItems.FRAMEGUNMAGAZINE.get());
						// The same item also supplies the tab icon, so dropping its registration
						// breaks both the icon and this entry.
						tabData.accept(PointblankRecipeModItems.FRAMEM4A1TYPE.get());
						tabData.accept(PointblankRecipeModItems.FRAMEMKTYPE.get());
						tabData.accept(PointblankRecipeModItems.FRAMEOF2012.get());
						tabData.accept(PointblankRecipeModItems.FRAMEOFABZATS.get());
						tabData.accept(PointblankRecipeModItems.FRAMEOFASHOT.get());
						tabData.accept(PointblankRecipeModItems.FRAMEOFAT4.get());
						tabData.accept(PointblankRecipeModItems.FRAMEOFBIGUN.get());
						tabData.accept(PointblankRecipeModItems.FRAMEOFHELSING.get());
						tabData.accept(PointblankRecipeModItems.FRAMEOFM32MGL.get());
						tabData.accept(PointblankRecipeModItems.FRAMEOFMEDVED.get());
						tabData.accept(PointblankRecipeModItems.FRAMEOFMINIGUN.get());
						tabData.accept(PointblankRecipeModItems.FRAMEOFOBREZ.get());
						tabData.accept(PointblankRecipeModItems.FRAMEOFPREVED.get());
						tabData.accept(PointblankRecipeModItems.FRAMEOFSHOTGUN.get());
						tabData.accept(PointblankRecipeModItems.FRAMEOFSNIPERIFLE.get());
						tabData.accept(PointblankRecipeModItems.FRAMEOFSUBMACHINEGUN.get());
						tabData.accept(PointblankRecipeModItems.FRAMEOFTHERIFLE.get());
						tabData.accept(PointblankRecipeModItems.FRAMEOFTHERIFLEMAGAZINE.get());
						tabData.accept(PointblankRecipeModItems.FRAMEOFTIKAR.get());
						tabData.accept(PointblankRecipeModItems.FRAMEOFUBOINIK.get());
						tabData.accept(PointblankRecipeModItems.FRAMEOFVENTIL.get());
						tabData.accept(PointblankRecipeModItems.FRAMEOFVSV.get());
						tabData.accept(PointblankRecipeModItems.FRAMEP90.get());
						tabData.accept(PointblankRecipeModItems.FRAMERPG.get());
						tabData.accept(PointblankRecipeModItems.GUNPOINT.get());
						tabData.accept(PointblankRecipeModItems.HANDLEOFSUBMACHINEGUN.get());
						tabData.accept(PointblankRecipeModItems.HANDLERIFLE.get());
						tabData.accept(PointblankRecipeModItems.HORIZONTALGUNMEGAZINE.get());
						tabData.accept(PointblankRecipeModItems.IRONBUTT.get());
						tabData.accept(PointblankRecipeModItems.M79.get());
						tabData.accept(PointblankRecipeModItems.MAGAZINEFORMACHINEGUN.get());
						tabData.accept(PointblankRecipeModItems.MAGAZINEOFSUBMACHINEGUN.get());
						tabData.accept(PointblankRecipeModItems.MUZZLEOFMINIGUN.get());
						tabData.accept(PointblankRecipeModItems.MUZZLEOFSNIPERRIFLE.get());
						tabData.accept(PointblankRecipeModItems.RIFLEFLAMEARRESTER.get());
						tabData.accept(PointblankRecipeModItems.RIFLEMAGAZINE.get());
						tabData.accept(PointblankRecipeModItems.SCOPEFORRIFLE.get());
						tabData.accept(PointblankRecipeModItems.SHOTGUNBARREL.get());
						tabData.accept(PointblankRecipeModItems.SHOTGUNRELOADER.get());
						tabData.accept(PointblankRecipeModItems.SHOTGUNRELOADERBRUM.get());
						tabData.accept(PointblankRecipeModItems.SILENCERFORRIFLE.get());
						tabData.accept(PointblankRecipeModItems.SNIPERRIFLEBILLETTRAUMA.get());
						tabData.accept(PointblankRecipeModItems.SNIPERRIFLELOADINGMECHANISM.get());
						tabData.accept(PointblankRecipeModItems.SNIPESCOPE.get());
						tabData.accept(PointblankRecipeModItems.THEBARRELOFTHERIFLE.get());
						tabData.accept(PointblankRecipeModItems.THEBARRELOFTHERIFLEUP.get());
						tabData.accept(PointblankRecipeModItems.THEFRAMEOFTHEGUN.get());
						tabData.accept(PointblankRecipeModItems.THERIFLEBUTT.get());
						// An item registered in PointblankRecipeModItems appears in this tab only
						// if an accept call here lists it.
						tabData.accept(PointblankRecipeModItems.TRIGGERMECHANISM.get());
					}).build());
}
