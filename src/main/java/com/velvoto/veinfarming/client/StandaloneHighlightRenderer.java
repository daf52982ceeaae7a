/*
 * onBlockOutline returns true on every call and onRenderWorld does nothing, and both take Fabric's
 * WorldRenderContext.
 */
package com.velvoto.veinfarming.client;

import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderContext;
import net.minecraft.class_12074;

// Draws nothing: the vanilla outline stays.
public class StandaloneHighlightRenderer {
    public static boolean onBlockOutline(WorldRenderContext context, class_12074 outline) {
        return true;
    }

    public static void onRenderWorld(WorldRenderContext context) {}
}
