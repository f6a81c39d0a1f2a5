/*
 * Registers one class_3414 entry, keyed by the id (mod id, "samstep"), in class_7923.field_41172
 * while the class initializes. registerSounds only logs, but calling it loads the class, so the
 * static field has already registered its entry by then.
 */
package net.gartera.teejaysmusicdiscsmod.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.gartera.teejaysmusicdiscsmod.TeeJaysMusicDiscsMod;

public class ModSounds {
    public static final class_3414 SAMSTEP = registerSoundEvent("samstep");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960(TeeJaysMusicDiscsMod.MOD_ID, name);
        // The same id is both the registry key and the entry's own id, so the two always match.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        TeeJaysMusicDiscsMod.LOGGER.info("Registering Sounds for " + TeeJaysMusicDiscsMod.MOD_ID);
    }
}
