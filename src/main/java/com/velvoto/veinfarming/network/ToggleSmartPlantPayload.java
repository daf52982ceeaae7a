/*
 * Wraps one boolean, enabled, as a network payload tagged with the vein_farming:toggle_smart_plant
 * id, which is distinct from the key_state payload's id.
 */
package com.velvoto.veinfarming.network;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/**
 * Pacote para alternar o modo de Plantação Inteligente.
 */
public record ToggleSmartPlantPayload(boolean enabled) implements class_8710 {
    public static final class_8710.class_9154<ToggleSmartPlantPayload> TYPE = new class_8710.class_9154<>(class_2960.method_60655("vein_farming", "toggle_smart_plant"));
    
    public static final class_9139<class_2540, ToggleSmartPlantPayload> STREAM_CODEC = class_9139.method_56434(
            class_9135.field_48547, ToggleSmartPlantPayload::enabled,
            ToggleSmartPlantPayload::new
    );

    /**
     * Returns the shared TYPE, so every instance reports the same toggle_smart_plant id whatever
     * its enabled value.
     */
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return TYPE;
    }
}
