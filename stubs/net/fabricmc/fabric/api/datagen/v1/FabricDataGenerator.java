// Stand-in for Fabric API's data generator: the mod adds no providers, so it holds nothing.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
