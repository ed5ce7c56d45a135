/*
 * Checks that the packaged resources match the code. fabric.mod.json must give the mod id and
 * exactly the main, client and fabric-datagen entrypoint keys, each listing classes of the right
 * interface. After the main initializer runs, each registered item needs a lang entry, a model and
 * a texture.
 */
package net.bralenia.emapmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class FabricModJsonTest {

    /**
     * Parses a classpath resource as a UTF-8 JSON object. A missing resource fails on the
     * assertion, with its path as the message, before the parser sees a null stream.
     */
    private static JsonObject read(String resource) {
        InputStream in = FabricModJsonTest.class.getResourceAsStream(resource);
        assertNotNull(in, resource);
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    void manifestNamesTheModAndItsEntrypoints() throws ClassNotFoundException {
        JsonObject manifest = read("/fabric.mod.json");
        assertEquals(EravernsMoreAnimalProductsMod.MOD_ID, manifest.get("id").getAsString());
        Map<String, Class<?>> types = Map.of("main", ModInitializer.class, "client", ClientModInitializer.class,
                "fabric-datagen", DataGeneratorEntrypoint.class);
        JsonObject entrypoints = manifest.getAsJsonObject("entrypoints");
        // Comparing key sets also fails on an extra or missing entrypoint kind, not only on a
        // wrong class.
        assertEquals(types.keySet(), entrypoints.keySet());
        for (Map.Entry<String, Class<?>> type : types.entrySet()) {
            for (JsonElement name : entrypoints.getAsJsonArray(type.getKey())) {
                // Class.forName throws for a class that is not on the classpath, which fails the
                // test. isAssignableFrom requires the class to implement the interface mapped to
                // its key.
                assertTrue(type.getValue().isAssignableFrom(Class.forName(name.getAsString())), name.getAsString());
            }
        }
    }

    @Test
    void everyRegisteredItemHasItsLangEntryModelAndTexture() {
        // Only the main initializer fills the static item registry read below; without it, ids()
        // is empty.
        new EravernsMoreAnimalProductsMod().onInitialize();
        JsonObject lang = read("/assets/emapmod/lang/en_us.json");
        // This count must change whenever an item is added or removed.
        assertEquals(26, class_7923.field_41178.ids().size());
        for (class_2960 id : class_7923.field_41178.ids()) {
            assertTrue(lang.has("item.emapmod." + id.path()), id.toString());
            JsonObject model = read("/assets/emapmod/models/item/" + id.path() + ".json");
            // For example, path frog_leg needs models/item/frog_leg.json with layer0 set to
            // emapmod:item/frog_leg.
            assertEquals("emapmod:item/" + id.path(), model.getAsJsonObject("textures").get("layer0").getAsString());
            assertNotNull(getClass().getResource("/assets/emapmod/textures/item/" + id.path() + ".png"), id.toString());
        }
        assertEquals("Cold Strider Meat", lang.get("item.emapmod.cold_strider_meat").getAsString());
    }
}
