/*
 * Starts both entrypoints, places two ripe wheat crops side by side with an age-3 one beyond them,
 * and sets the player's key flag. It then fires the first registered break listener at the first
 * crop.
 */
package com.velvoto.veinfarming;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;
import org.junit.Test;

public class VeinFarmingTest {
    @Test
    public void breakWithKeyHeldHarvestsJoinedRipeCrops() {
        Example.main(null);
        class_2302 wheat = new class_2302();
        class_2338 pos = new class_2338(0, 0, 0);
        class_1937 world = new class_1937();
        world.put(pos, new class_2680(wheat, 7));
        world.put(pos.method_10078(), new class_2680(wheat, 7));
        world.put(new class_2338(2, 0, 0), new class_2680(wheat, 3));
        class_1657 player = new class_1657();
        FarmingEventHandler.setPlayerKeyActive(player.method_5667(), true);
        assertFalse(PlayerBlockBreakEvents.BEFORE.get(0).beforeBlockBreak(world, player, pos, world.get(pos), null));
        // Only the unripe crop remains, because smart plant is unset and nothing is replanted.
        assertEquals(1, world.size());
    }
}
