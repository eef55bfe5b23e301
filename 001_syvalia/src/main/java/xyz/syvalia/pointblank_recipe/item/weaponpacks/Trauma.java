/*
 * Creates three class_1792 items with default settings and registers them in declaration order
 * while the class initializes. The static fields hold the results, so registration happens at the
 * latest on the first use of the class, or earlier through an explicit initialize call.
 */
package xyz.syvalia.pointblank_recipe.item.weaponpacks;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Trauma {
    public static final class_1792 sniper_rifle_billet_trauma = register(new class_1792(new class_1792.class_1793()),"sniper_rifle_billet_trauma");

    public static final class_1792 sniper_rifle_loading_mechanism = register(new class_1792(new class_1792.class_1793()),"sniper_rifle_loading_mechanism");

    public static final class_1792 rifle_flame_arrester = register(new class_1792(new class_1792.class_1793()),"rifle_flame_arrester");
    /**
     * Registration is the side effect of this call; returning its result lets each field
     * initializer stay a single expression.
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
