/*
 * Fabric data-generation entrypoint: onInitializeDataGenerator receives the generator but adds no
 * providers to it, so this class contributes nothing to a datagen run.
 */
package net.bralenia.emapmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class EravernsMoreAnimalProductsModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
