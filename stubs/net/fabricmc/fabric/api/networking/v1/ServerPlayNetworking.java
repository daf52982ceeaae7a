// Stand-in: Fabric API ServerPlayNetworking
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import java.util.concurrent.Executor;
import net.minecraft.*;

public class ServerPlayNetworking {
    public static final Map<Object, PlayPayloadHandler> RECEIVERS = new HashMap<>();

    /**
     * Overwrites an existing handler, whereas Fabric API returns false instead.
     */
    public static <T> void registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) { RECEIVERS.put(id, handler); }

    public interface PlayPayloadHandler<T> {
        void receive(T payload, Context context);
    }

    public record Context(class_1657 player, Executor server) {}
}
