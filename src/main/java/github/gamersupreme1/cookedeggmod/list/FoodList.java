/*
 * Builds, once, the food component the cooked egg item uses, set with the values 5 and 0.8F.
 */
package github.gamersupreme1.cookedeggmod.list;

import net.minecraft.class_4174;

public class FoodList {
    public static final class_4174 EGG_FOOD_COMPONENT = new class_4174.class_4175().method_19238(5).method_19237(0.8F).method_19242();
}
