/*
 * Holds the mod's items: the static field registers the cooked egg when the class first
 * initializes, and load() exists to trigger that.
 */
package github.gamersupreme1.cookedeggmod.init;

import github.gamersupreme1.cookedeggmod.CookedEgg;
import github.gamersupreme1.cookedeggmod.list.FoodList;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ItemInit {
    public static final class_1792 COOKED_EGGS = register("cooked_egg", new class_1792(new class_1792.class_1793().method_19265(FoodList.EGG_FOOD_COMPONENT)));

    /**
     * Returns the registered value typed as the caller's T.
     */
    public static <T extends class_1792> T register(String name, T item) {
        // The name becomes the path of CookedEgg.id, so "cooked_egg" is registered in the
        // cooked-egg-mod namespace.
        return class_2378.method_10230(class_7923.field_41178, CookedEgg.id(name), item);
    }

    public static void load() {}
}
