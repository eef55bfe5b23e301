/*
 * Registers three class_1792 items for this pack while the class initializes, in field order:
 * frame_rpg, shotgun_reloader_brum, then frameofobrez. Each goes through the local register
 * helper, which pairs the pointblank_recipe namespace with the given id and submits the item to
 * class_7923.field_41178.
 */
package xyz.syvalia.pointblank_recipe.item.weaponpacks;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StalkerPack {
    public static final class_1792 frame_rpg = register(new class_1792(new class_1792.class_1793()),"frame_rpg");

    public static final class_1792 shotgun_reloader_brum = register(new class_1792(new class_1792.class_1793()),"shotgun_reloader_brum");

    public static final class_1792 frameofobrez = register(new class_1792(new class_1792.class_1793()),"frameofobrez");

    /**
     * All pack classes share this namespace and registry, so an id here must not repeat one that
     * another pack uses.
     */
    public static class_1792 register(class_1792 item, String id) {
        class_2960 itemID = class_2960.method_60655("pointblank_recipe", id);
        class_1792 registeredItem = class_2378.method_10230(class_7923.field_41178, itemID, item);
        return registeredItem;
    }

    // Calling this loads the class, which registers its items.
    public static void initialize(){

    }
}
