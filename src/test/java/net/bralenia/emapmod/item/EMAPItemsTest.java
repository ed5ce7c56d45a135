/*
 * Checks item registration and creative tabs after the main initializer has run once for the
 * class. The static item fields of EMAPItems, read by reflection, serve as the expected list. Each
 * field must be registered under its lowercased name, in field order. Tab tests replay the
 * listeners stored for a tab key into a fresh entry list.
 */
package net.bralenia.emapmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import net.bralenia.emapmod.EravernsMoreAnimalProductsMod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EMAPItemsTest {
    private static final List<Field> ITEM_FIELDS = new ArrayList<>();

    @BeforeAll
    static void initialize() {
        new EravernsMoreAnimalProductsMod().onInitialize();
        for (Field field : EMAPItems.class.getDeclaredFields()) {
            // Keeps only static fields whose declared type is exactly the item class.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == class_1792.class) {
                ITEM_FIELDS.add(field);
            }
        }
    }

    /**
     * The stub registry returns null for an unknown id, so a missing item fails assertSame or
     * throws on food().
     */
    private static class_1792 item(String path) {
        return class_7923.field_41178.get(class_2960.method_60655(EravernsMoreAnimalProductsMod.MOD_ID, path));
    }

    /**
     * A fresh entries object per call keeps tab checks independent. The invoker runs every
     * listener registered for that key, in registration order.
     */
    private static List<class_1792> tabEntries(class_2960 tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        return entries.items();
    }

    @Test
    void registersEveryItemUnderItsIdInFieldOrder() throws IllegalAccessException {
        List<String> ids = new ArrayList<>();
        for (class_2960 id : class_7923.field_41178.ids()) {
            ids.add(id.toString());
        }
        List<String> expected = new ArrayList<>();
        for (Field field : ITEM_FIELDS) {
            // A field FROG_LEG maps to path frog_leg and id emapmod:frog_leg.
            String path = field.getName().toLowerCase(Locale.ROOT);
            expected.add("emapmod:" + path);
            // Checks identity, so the registry must hold the field's own instance.
            assertSame(field.get(null), item(path), path);
        }
        assertEquals(26, expected.size());
        // List equality also checks order, which the insertion-ordered registry keeps.
        assertEquals(expected, ids);
    }

    @Test
    void itemsCarryTheirFoodValues() {
        class_4174 parrot = item("raw_parrot").food();
        assertEquals(2, parrot.nutrition());
        // Raw parrot must carry exactly one effect: field_5903 for 600 ticks at amplifier 0, with
        // chance 0.3.
        assertEquals(List.of(new class_4174.Effect(new class_1293(class_1294.field_5903, 600, 0), 0.3F)), parrot.effects());
        assertEquals(0, item("cold_strider_meat").food().nutrition());
        assertTrue(item("cooked_parrot").food().effects().isEmpty());
    }

    @Test
    void foodAndDrinkTabListsTheItemsInRegisterItemsOrder() throws IllegalAccessException {
        List<Object> expected = new ArrayList<>();
        for (Field field : ITEM_FIELDS) {
            expected.add(field.get(null));
        }
        // registerItems puts the bat wing pair before the frog leg pair.
        Collections.rotate(expected.subList(expected.indexOf(EMAPItems.FROG_LEG), expected.indexOf(EMAPItems.BAT_WING) + 2), 2);
        assertEquals(expected, tabEntries(class_7706.field_41061));
    }

    @Test
    void ingredientsTabGetsNoneOfTheItems() {
        // Still passes if a listener is registered for this key but adds nothing.
        assertEquals(List.of(), tabEntries(class_7706.field_41062));
    }
}
