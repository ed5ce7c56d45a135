/*
 * Fabric main entrypoint: onInitialize calls EMAPItems.registerItems, which logs through LOGGER
 * and registers every item under the MOD_ID namespace.
 */
package net.bralenia.emapmod;

import net.bralenia.emapmod.item.EMAPItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EravernsMoreAnimalProductsMod implements ModInitializer {
	public static final String MOD_ID = "emapmod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		EMAPItems.registerItems();
	}
}
