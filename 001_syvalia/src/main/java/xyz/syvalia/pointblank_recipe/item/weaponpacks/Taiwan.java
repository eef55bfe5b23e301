/*
 * Registers the single class_1792 m_79 under the pointblank_recipe namespace as a side effect of
 * class loading.
 */
package xyz.syvalia.pointblank_recipe.item.weaponpacks;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Taiwan {
    public static final class_1792 m_79 = register(new class_1792(new class_1792.class_1793()),"m_79");

    /**
     * Registers the finished item under its id in class_7923.field_41178 and returns the
     * registered object for the static field.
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
