/*
 * Registers one class_1792, collimator_scope, under the pointblank_recipe namespace when the class
 * loads; its register helper matches the ones in the other pack classes.
 */
package xyz.syvalia.pointblank_recipe.item.weaponpacks;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HundgunsGalore {
    public static final class_1792 collimator_scope = register(new class_1792(new class_1792.class_1793()),"collimator_scope");

    /**
     * The id is paired with the namespace, so "collimator_scope" becomes a class_2960 built from
     * "pointblank_recipe" and "collimator_scope".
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
