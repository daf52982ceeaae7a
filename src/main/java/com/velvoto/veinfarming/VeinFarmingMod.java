/*
 * Sets up the mod's server side at startup. It loads the configuration and registers the two
 * client-to-server payload types with their receivers. It then hooks block-use, block-break and
 * disconnect events into FarmingEventHandler and force-initializes a fixed list of core classes.
 * Each receiver hands its work to the server thread, so packet-driven updates to the handler's
 * per-player state run there rather than on the network thread.
 */
package com.velvoto.veinfarming;

import com.velvoto.veinfarming.network.FarmingKeyPayload;
import com.velvoto.veinfarming.network.ToggleSmartPlantPayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VeinFarmingMod implements ModInitializer {
    public static final String MODID = "vein_farming";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    @Override
    public void onInitialize() {
        // Load Configuration
        FarmingConfig.load();

        // Register Network Payloads (Client -> Server)
        PayloadTypeRegistry.playC2S().register(FarmingKeyPayload.TYPE, FarmingKeyPayload.STREAM_CODEC);
        // Both types are registered here, before the receivers below that listen for them.
        PayloadTypeRegistry.playC2S().register(ToggleSmartPlantPayload.TYPE, ToggleSmartPlantPayload.STREAM_CODEC);

        // Register Server Side Networking Receivers
        ServerPlayNetworking.registerGlobalReceiver(FarmingKeyPayload.TYPE, (payload, context) -> {
            // The packet is handled off the server thread, so the state change is queued onto the
            // server with execute.
            context.server().execute(() -> {
                FarmingEventHandler.setPlayerKeyActive(context.player().method_5667(), payload.active());
            });
        });
        ServerPlayNetworking.registerGlobalReceiver(ToggleSmartPlantPayload.TYPE, (payload, context) -> {
            context.server().execute(() -> {
                FarmingEventHandler.setPlayerSmartPlantEnabled(context.player().method_5667(), payload.enabled());
            });
        });

        // Register Event Listeners
        UseBlockCallback.EVENT.register(FarmingEventHandler::onRightClickBlock);
        PlayerBlockBreakEvents.BEFORE.register(FarmingEventHandler::onBlockBreak);
        // Passes the same method_5667 value the receivers use as the key, so the handler can drop
        // that player's entry.
        ServerPlayConnectionEvents.DISCONNECT.register((handler, server) -> 
            FarmingEventHandler.onPlayerLoggedOut(handler.method_32311().method_5667()));

        // Preload utility and core classes
        preloadClasses();

        LOGGER.info("Vein Farming: Universal Crop Harvester (Fabric) initialized successfully!");
    }

    /**
     * Class.forName with initialize set to true runs each class's static initializers now, at
     * startup, instead of on first use during play.
     */
    private static void preloadClasses() {
        Class<?>[] classes = {
            FarmingConfig.class, PlantClassifier.class, PlantingAlgorithms.class,
            HarvestManager.class, PlantingManager.class, TillingAndFertilizingManager.class,
            FarmingManager.class, ModAdvancements.class,
            LiteMinerCompat.class, FTBUltimineCompat.class, FarmingEventHandler.class
        };
        for (Class<?> clazz : classes) {
            try {
                // Throwable is caught so that one class failing to initialize only logs a warning
                // and the rest of the list still loads.
                Class.forName(clazz.getName(), true, VeinFarmingMod.class.getClassLoader());
            } catch (Throwable t) {
                LOGGER.warn("Vein Farming: Preloading class {} encountered note: {}", clazz.getName(), t.getMessage());
            }
        }
    }
}
