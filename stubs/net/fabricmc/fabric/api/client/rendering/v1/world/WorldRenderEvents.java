// Stand-in: Fabric API WorldRenderEvents
package net.fabricmc.fabric.api.client.rendering.v1.world;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_12074;

public class WorldRenderEvents {
    public static final Event<BeforeBlockOutline> BEFORE_BLOCK_OUTLINE = new Event<>();
    public static final Event<AfterEntities> AFTER_ENTITIES = new Event<>();

    public interface BeforeBlockOutline {
        boolean beforeBlockOutline(WorldRenderContext context, class_12074 outline);
    }

    public interface AfterEntities {
        void afterEntities(WorldRenderContext context);
    }
}
