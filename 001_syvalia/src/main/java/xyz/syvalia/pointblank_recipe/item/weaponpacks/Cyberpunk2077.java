/*
 * Creates three class_1792 items with default settings and registers each one while the class
 * initializes, since each static field calls register in declaration order. register pairs the
 * pointblank_recipe namespace with the given id in a class_2960 and passes both to
 * class_2378.method_10230.
 */
package xyz.syvalia.pointblank_recipe.item.weaponpacks;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Cyberpunk2077 {

    public static final class_1792 energy_cube = register(new class_1792(new class_1792.class_1793()),"energy_cube");

    public static final class_1792 frame_cyberpunkgun = register(new class_1792(new class_1792.class_1793()),"frame_cyberpunkgun");

    public static final class_1792 frame_cyberpunk_energygun = register(new class_1792(new class_1792.class_1793()),"frame_cyberpunk_energygun");

    /**
     * Returns whatever method_10230 yields, so each static field holds the registered object.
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
