// Stand-in for the game and Fabric Loader starting the mod: it reads fabric.mod.json, calls each
// entrypoint as the loader would, collects the creative tabs as the game does and prints the result.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class HostStart {
    public static void main(String[] args) throws Exception {
        JsonObject manifest;
        try (Reader reader = new InputStreamReader(
                HostStart.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            manifest = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = manifest.getAsJsonObject("entrypoints");
        // Every main, client and fabric-datagen entrypoint runs in one start here. Fabric Loader
        // runs client entrypoints only in the client environment, and datagen entrypoints run only
        // during a Fabric API data generation run.
        for (String type : List.of("main", "client", "fabric-datagen")) {
            for (JsonElement name : entrypoints.getAsJsonArray(type)) {
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                switch (type) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }

        class_2378<class_1792> items = class_7923.field_41178;
        String modId = manifest.get("id").getAsString();
        for (class_2960 id : items.ids()) {
            if (!id.namespace().equals(modId)) {
                continue;
            }
            class_4174 food = items.get(id).food();
            StringBuilder line = new StringBuilder(id + ": nutrition " + food.nutrition()
                    + ", saturation modifier " + food.saturationModifier());
            for (class_4174.Effect effect : food.effects()) {
                line.append(", ").append(effect.effect().effect()).append(" for ").append(effect.effect().duration())
                        .append(" ticks, amplifier ").append(effect.effect().amplifier())
                        .append(", chance ").append(effect.chance());
            }
            System.out.println(line);
        }

        for (class_2960 tab : List.of(class_7706.field_41061, class_7706.field_41062)) {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
            System.out.println("tab " + tab + ": " + entries.items().size() + " entries");
            for (class_1792 item : entries.items()) {
                System.out.println("  " + items.ids().stream().filter(id -> items.get(id) == item).findFirst().orElseThrow());
            }
        }
    }
}
