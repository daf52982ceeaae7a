// Stand-in: Fabric API PayloadTypeRegistry
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.*;

public class PayloadTypeRegistry {
    public static PayloadTypeRegistry playC2S() { return new PayloadTypeRegistry(); }
    /**
     * Stores nothing, unlike Fabric API, which records the codec.
     */
    public void register(class_8710.class_9154<?> id, class_9139<?, ?> codec) {}
}
