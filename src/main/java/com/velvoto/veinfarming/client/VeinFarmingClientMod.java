/*
 * Client-side startup: registers the activation and smart-plant toggle key bindings, a per-tick
 * handler that syncs both to the server, and two world-render hooks in
 * StandaloneHighlightRenderer. The tick handler sends one ToggleSmartPlantPayload for each toggle
 * press. It sends a FarmingKeyPayload only when the held state of the activation key changes, with
 * lastKeyActive holding the last value sent.
 */
package com.velvoto.veinfarming.client;

import com.velvoto.veinfarming.network.FarmingKeyPayload;
import com.velvoto.veinfarming.network.ToggleSmartPlantPayload;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;
import net.minecraft.class_124;
import net.minecraft.class_2561;

public class VeinFarmingClientMod implements ClientModInitializer {
    /**
     * Last activation state sent to the server; it starts false, meaning no key is held.
     */
    private static boolean lastKeyActive = false;

    @Override
    public void onInitializeClient() {
        // Register Keybindings
        KeyBindingHelper.registerKeyBinding(ModKeyMappings.KEY_ACTIVATE);
        KeyBindingHelper.registerKeyBinding(ModKeyMappings.KEY_TOGGLE_SMART_PLANT);

        // Register Client Tick Processing
        ClientTickEvents.END_CLIENT_TICK.register(mc -> {
            // Resetting to false here means that, after rejoining, the first tick with the key
            // held sends true again rather than relying on a value sent earlier.
            if (mc.field_1724 == null) {
                lastKeyActive = false;
                return;
            }

            // 1. Handle Smart Plant Toggle presses
            while (ModKeyMappings.KEY_TOGGLE_SMART_PLANT.method_1436()) {
                boolean newState = !ModKeyMappings.isSmartPlantEnabled();
                ModKeyMappings.setSmartPlantEnabled(newState);
                
                // Send toggle to server
                ClientPlayNetworking.send(new ToggleSmartPlantPayload(newState));
                
                // Show status message above the hotbar
                class_2561 msg;
                if (newState) {
                    msg = class_2561.method_43471("message.vein_farming.smart_plant.enabled")
                            .method_27692(class_124.field_1060);
                } else {
                    msg = class_2561.method_43471("message.vein_farming.smart_plant.disabled")
                            .method_27692(class_124.field_1061);
                }
                mc.field_1724.method_7353(msg, true);
            }

            // 2. Handle activation key holding detection
            boolean currentActive = ModKeyMappings.isKeyActive();
            // Sending only on a change gives one packet per press and one per release instead of
            // one every tick.
            if (currentActive != lastKeyActive) {
                lastKeyActive = currentActive;
                ClientPlayNetworking.send(new FarmingKeyPayload(currentActive));
            }
        });

        // Register Client-side Outline and Highlight Renderer hooks
        WorldRenderEvents.BEFORE_BLOCK_OUTLINE.register(StandaloneHighlightRenderer::onBlockOutline);
        WorldRenderEvents.AFTER_ENTITIES.register(StandaloneHighlightRenderer::onRenderWorld);
    }
}
