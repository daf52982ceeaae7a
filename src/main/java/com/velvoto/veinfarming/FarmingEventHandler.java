/*
 * Keeps two per-player flags keyed by UUID and uses them to harvest connected crops. Breaking and
 * right-clicking both go through harvest. It needs the key flag set and method_8608 false, then
 * breaks ripe crops of the same block outward in the four horizontal directions, at most 64 per
 * action. Breaking replants only with the smart-plant flag on, and right-clicking always replants.
 */
package com.velvoto.veinfarming;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.*;

public class FarmingEventHandler {
    private static final Map<UUID, Boolean> KEY_ACTIVE = new HashMap<>();
    private static final Map<UUID, Boolean> SMART_PLANT = new HashMap<>();

    public static void setPlayerKeyActive(UUID player, boolean active) {
        KEY_ACTIVE.put(player, active);
    }

    public static void setPlayerSmartPlantEnabled(UUID player, boolean enabled) {
        SMART_PLANT.put(player, enabled);
    }

    /**
     * Drops both entries, so a player who comes back starts with both flags off.
     */
    public static void onPlayerLoggedOut(UUID player) {
        KEY_ACTIVE.remove(player);
        SMART_PLANT.remove(player);
    }

    public static boolean onBlockBreak(class_1937 level, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity) {
        // Negated, so this handler reports false exactly when at least one crop was harvested.
        return !harvest(level, player, pos, SMART_PLANT.getOrDefault(player.method_5667(), false));
    }

    public static class_1269 onRightClickBlock(class_1657 player, class_1937 level, class_1268 hand, class_3965 hit) {
        return harvest(level, player, hit.method_17777(), true) ? class_1269.field_5812 : class_1269.field_5811;
    }

    private static boolean harvest(class_1937 level, class_1657 player, class_2338 pos, boolean replant) {
        // Players without an entry count as key off, and the vein follows only the block found at
        // pos.
        return !level.method_8608() && KEY_ACTIVE.getOrDefault(player.method_5667(), false)
                && harvestVein(level, pos, level.method_8320(pos).method_26204(), replant, 64) > 0;
    }

    // Needs no visited set: a broken or replanted crop is not ripe.
    private static int harvestVein(class_1937 level, class_2338 pos, class_2248 block, boolean replant, int limit) {
        class_2680 state = level.method_8320(pos);
        if (limit < 1 || state.method_26204() != block || !(block instanceof class_2302 crop) || !crop.method_9825(state)) {
            return 0;
        }
        level.method_22352(pos, true);
        if (replant) {
            level.method_8501(pos, block.method_9564());
        }
        int count = 1;
        for (class_2338 next : new class_2338[] {pos.method_10095(), pos.method_10072(), pos.method_10078(), pos.method_10067()}) {
            // Each neighbour gets the budget that is left, so the total stays within limit. At 64,
            // the first neighbour gets 63 after this crop, and if it returns 5, the next gets 58.
            count += harvestVein(level, next, block, replant, limit - count);
        }
        return count;
    }
}
