// Stand-in for the game's status effects, each standing as its id.
package net.minecraft;

public final class class_1294 {
    public static final class_2960 field_5903 = class_2960.method_60655("minecraft", "hunger");
    public static final class_2960 field_5899 = class_2960.method_60655("minecraft", "poison");
}
