/*
 * Acts as the mod's common entry point: it registers items, then sounds, then the loot-table hook,
 * and it holds the mod id and logger that the other classes use.
 */
package net.gartera.teejaysmusicdiscsmod;

import net.fabricmc.api.ModInitializer;
import net.gartera.teejaysmusicdiscsmod.item.ModItems;
import net.gartera.teejaysmusicdiscsmod.sound.ModSounds;
import net.gartera.teejaysmusicdiscsmod.util.ModLootTableModifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TeeJaysMusicDiscsMod implements ModInitializer {
	public static final String MOD_ID = "tjmusicdiscs";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

        // Calling into ModItems first runs its static setup, which reads ModSounds.SAMSTEP, so
        // ModSounds is already loaded before registerSounds runs.
        ModItems.registerModItems();

        ModSounds.registerSounds();

        ModLootTableModifiers.modifyLootTables();

	}
}
