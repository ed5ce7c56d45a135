/*
 * Client-side Fabric entrypoint whose initializer is empty, so it performs no client-only setup.
 */
package net.bralenia.emapmod;

import net.fabricmc.api.ClientModInitializer;

public class EravernsMoreAnimalProductsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
