// Stand-in: Fabric API ServerPlayConnectionEvents
package net.fabricmc.fabric.api.networking.v1;

import java.util.concurrent.Executor;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3244;

public class ServerPlayConnectionEvents {
    public static final Event<Disconnect> DISCONNECT = new Event<>();

    public interface Disconnect {
        /**
         * Takes any Executor, whereas Fabric API passes the MinecraftServer here.
         */
        void onPlayDisconnect(class_3244 handler, Executor server);
    }
}
