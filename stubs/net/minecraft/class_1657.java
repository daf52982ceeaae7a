// Stand-in: Minecraft PlayerEntity
package net.minecraft;

import java.util.UUID;

public class class_1657 extends class_1297 {
    private final UUID uuid = UUID.randomUUID();

    public UUID method_5667() { return uuid; }
    /**
     * Shows nothing, whereas Minecraft shows the message.
     */
    public void method_7353(class_2561 message, boolean overlay) {}
}
