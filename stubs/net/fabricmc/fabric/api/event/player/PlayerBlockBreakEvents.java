// Stand-in: Fabric API PlayerBlockBreakEvents
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public class PlayerBlockBreakEvents {
    public static final Event<Before> BEFORE = new Event<>();

    public interface Before {
        boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity);
    }
}
