/*
 * Declares the mod's food items and places them in creative item groups. Each static field builds
 * a class_1792 whose settings carry the matching ModFoodComponents constant, then passes it
 * through registerItem, so every item is registered while the class initializes. When onInitialize
 * calls registerItems, that call loads the class if it is not yet loaded, so all fields register
 * before the method's log line runs. registerItems then attaches one listener per item group, and
 * the second listener appends the items in raw-then-cooked pairs.
 */
package net.bralenia.emapmod.item;

import net.bralenia.emapmod.EravernsMoreAnimalProductsMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Each field is a public static final holding a registered item, and the initializers run top to
 * bottom, so registration order follows declaration order.
 */
@SuppressWarnings("unused")
public class EMAPItems {

    /**
     * Every field has the same shape: a class_1792.class_1793 takes a class_4174 from
     * ModFoodComponents through method_19265, the class_1792 is built from it, and registerItem
     * registers and returns it. The string becomes the identifier path under MOD_ID, so "emapmod"
     * plus "raw_equine_meat" identifies this item, and renaming the string changes the id. Reading
     * ModFoodComponents here first initializes that class, which builds all of its constants at
     * once.
     */
    public static final class_1792 RAW_EQUINE_MEAT = registerItem("raw_equine_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.RAW_EQUINE_MEAT)));
    public static final class_1792 COOKED_EQUINE_MEAT = registerItem("cooked_equine_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_EQUINE_MEAT)));

    public static final class_1792 RAW_CAMEL_MEAT = registerItem("raw_camel_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.RAW_CAMEL_MEAT)));
    public static final class_1792 COOKED_CAMEL_MEAT = registerItem("cooked_camel_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_CAMEL_MEAT)));

    public static final class_1792 RAW_CARNIVORE_MEAT = registerItem("raw_carnivore_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.RAW_CARNIVORE_MEAT)));
    public static final class_1792 COOKED_CARNIVORE_MEAT = registerItem("cooked_carnivore_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_CARNIVORE_MEAT)));

    public static final class_1792 RAW_ANCIENT_MEAT = registerItem("raw_ancient_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.RAW_ANCIENT_MEAT)));
    public static final class_1792 COOKED_ANCIENT_MEAT = registerItem("cooked_ancient_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_ANCIENT_MEAT)));

    public static final class_1792 RAW_PARROT = registerItem("raw_parrot",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.RAW_PARROT)));
    public static final class_1792 COOKED_PARROT = registerItem("cooked_parrot",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_PARROT)));

    public static final class_1792 RAW_ARMADILLO_MEAT = registerItem("raw_armadillo_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.RAW_ARMADILLO_MEAT)));
    public static final class_1792 COOKED_ARMADILLO_MEAT = registerItem("cooked_armadillo_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_ARMADILLO_MEAT)));

    public static final class_1792 RAW_TURTLE_MEAT = registerItem("raw_turtle_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.RAW_TURTLE_MEAT)));
    public static final class_1792 COOKED_TURTLE_MEAT = registerItem("cooked_turtle_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_TURTLE_MEAT)));

    /**
     * BEE, AXOLOTL_TAIL, FROG_LEG, BAT_WING and SQUID_TENTACLE have no raw_ prefix, so their ids
     * are the bare strings, such as "bee".
     */
    public static final class_1792 BEE = registerItem("bee",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BEE)));
    public static final class_1792 COOKED_BEE = registerItem("cooked_bee",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_BEE)));

    public static final class_1792 AXOLOTL_TAIL = registerItem("axolotl_tail",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.AXOLOTL_TAIL)));
    public static final class_1792 COOKED_AXOLOTL_TAIL = registerItem("cooked_axolotl_tail",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_AXOLOTL_TAIL)));

    public static final class_1792 FROG_LEG = registerItem("frog_leg",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.FROG_LEG)));
    public static final class_1792 COOKED_FROG_LEG = registerItem("cooked_frog_leg",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_FROG_LEG)));

    public static final class_1792 BAT_WING = registerItem("bat_wing",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BAT_WING)));
    public static final class_1792 COOKED_BAT_WING = registerItem("cooked_bat_wing",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_BAT_WING)));

    public static final class_1792 SQUID_TENTACLE = registerItem("squid_tentacle",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SQUID_TENTACLE)));
    public static final class_1792 COOKED_SQUID_TENTACLE = registerItem("cooked_squid_tentacle",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_SQUID_TENTACLE)));

    /**
     * This pair uses cold_ and hot_ where the others use raw_ and cooked_. The string, not the
     * field name, fixes the id.
     */
    public static final class_1792 COLD_STRIDER_MEAT = registerItem("cold_strider_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COLD_STRIDER_MEAT)));
    public static final class_1792 HOT_STRIDER_MEAT = registerItem("hot_strider_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.HOT_STRIDER_MEAT)));

    /**
     * Builds the identifier with class_2960.method_60655 from MOD_ID and name, registers item in
     * class_7923.field_41178 through class_2378.method_10230, and returns what that call returns
     * so the field initializer can store it. It is called only from field initializers, so it runs
     * once per field during class initialization.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(EravernsMoreAnimalProductsMod.MOD_ID, name), item);
    }

    public static void registerItems() {
        // With MOD_ID set to "emapmod", this logs "Registering Mod Items for emapmod" at info
        // level through the shared LOGGER.
        EravernsMoreAnimalProductsMod.LOGGER.info("Registering Mod Items for " + EravernsMoreAnimalProductsMod.MOD_ID);

        // Registers a listener for class_7706.field_41062 whose body adds no entries, so that
        // group's contents are unchanged by this mod.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
        });

        // The listener receives the entries of class_7706.field_41061 when that group is built and
        // appends all 26 items. An item appears in the group only if it has a method_45421 call
        // here; declaring its field is not enough.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(RAW_EQUINE_MEAT);
            entries.method_45421(COOKED_EQUINE_MEAT);

            entries.method_45421(RAW_CAMEL_MEAT);
            entries.method_45421(COOKED_CAMEL_MEAT);

            entries.method_45421(RAW_CARNIVORE_MEAT);
            entries.method_45421(COOKED_CARNIVORE_MEAT);

            entries.method_45421(RAW_ANCIENT_MEAT);
            entries.method_45421(COOKED_ANCIENT_MEAT);

            entries.method_45421(RAW_PARROT);
            entries.method_45421(COOKED_PARROT);

            entries.method_45421(RAW_ARMADILLO_MEAT);
            entries.method_45421(COOKED_ARMADILLO_MEAT);

            entries.method_45421(RAW_TURTLE_MEAT);
            entries.method_45421(COOKED_TURTLE_MEAT);

            entries.method_45421(BEE);
            entries.method_45421(COOKED_BEE);

            entries.method_45421(AXOLOTL_TAIL);
            entries.method_45421(COOKED_AXOLOTL_TAIL);

            // The order of the group follows these calls, not the field order. The bat wing pair
            // is added before the frog leg pair, although the frog leg fields are declared first.
            entries.method_45421(BAT_WING);
            entries.method_45421(COOKED_BAT_WING);

            entries.method_45421(FROG_LEG);
            entries.method_45421(COOKED_FROG_LEG);

            entries.method_45421(SQUID_TENTACLE);
            entries.method_45421(COOKED_SQUID_TENTACLE);

            entries.method_45421(COLD_STRIDER_MEAT);
            entries.method_45421(HOT_STRIDER_MEAT);
        });
    }
}
