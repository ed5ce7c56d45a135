// Stand-in for the game's creative tab keys: Food & Drink and Ingredients.
package net.minecraft;

public final class class_7706 {
    public static final class_2960 field_41061 = class_2960.method_60655("minecraft", "food_and_drinks");
    public static final class_2960 field_41062 = class_2960.method_60655("minecraft", "ingredients");
}
