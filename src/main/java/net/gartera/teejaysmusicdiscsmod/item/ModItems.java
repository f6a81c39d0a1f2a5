/*
 * Creates the mod's one item and registers it under the mod's namespace, then adds it to a
 * creative item group through a Fabric entries event. The item is registered when the class is
 * first initialized, not inside registerModItems, which only logs and attaches the group listener.
 */
package net.gartera.teejaysmusicdiscsmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.gartera.teejaysmusicdiscsmod.TeeJaysMusicDiscsMod;
import net.gartera.teejaysmusicdiscsmod.sound.ModSounds;

public class ModItems {
    /**
     * Built with the sound ModSounds.SAMSTEP and a stack limit of one; with MOD_ID "tjmusicdiscs"
     * its registry id becomes tjmusicdiscs:samstep.
     */
    public static final class_1792 SAMSTEP = registerItem("samstep",
            new class_1813(10, ModSounds.SAMSTEP,
            new FabricItemSettings().maxCount(1), 139));




    private static void addItemsToToolsAndUtilitiesItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(SAMSTEP);
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        // Joins the mod id and the given name into one identifier and returns the result of the
        // registry call, so the field holds the registered item.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(TeeJaysMusicDiscsMod.MOD_ID, name), item);
    }

    public static void registerModItems() {
        TeeJaysMusicDiscsMod.LOGGER.info("Registering Mod Items for " + TeeJaysMusicDiscsMod.MOD_ID);

        // Only subscribes the listener here; the item is added later, when that group's contents
        // are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToToolsAndUtilitiesItemGroup);
    }
}
