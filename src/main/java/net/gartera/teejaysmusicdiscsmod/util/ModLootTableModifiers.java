/*
 * Hooks Fabric's loot-table modify event so that the bastion treasure chest table in the minecraft
 * namespace gets an extra pool holding the SAMSTEP item. Every other table passes through
 * unchanged.
 */
package net.gartera.teejaysmusicdiscsmod.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.gartera.teejaysmusicdiscsmod.item.ModItems;

public class ModLootTableModifiers {
    private static final class_2960 BASTION_TREASURE_ID = new class_2960("minecraft", "chests/bastion_treasure");
    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // The callback runs for each loaded table, so matching on the identifier limits the
            // change to one table.
            if(BASTION_TREASURE_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.03f))
                        .method_351(class_77.method_411(ModItems.SAMSTEP))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());
                // Adds the new pool alongside the table's existing pools instead of replacing
                // them.
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
