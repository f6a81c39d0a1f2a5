/*
 * Declares the mod's data-generation entry point; its callback receives the generator but adds no
 * providers to it.
 */
package net.gartera.teejaysmusicdiscsmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TeeJaysMusicDiscsModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Add providers here
	}




}
