// Stand-in: Fabric API ClientPlayNetworking; the host sets connection
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_8710;

public class ClientPlayNetworking {
    public static ServerPlayNetworking.Context connection;

    public static void send(class_8710 payload) {
        // Invokes the server receiver directly, whereas Fabric API sends a packet.
        ServerPlayNetworking.RECEIVERS.get(payload.method_56479()).receive(payload, connection);
    }
}
