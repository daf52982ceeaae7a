// Stand-in: Minecraft World
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> {
    public boolean isClient;

    public boolean method_8608() { return isClient; }
    public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, new class_2248().method_9564()); }
    public void method_8501(class_2338 pos, class_2680 state) { put(pos, state); }
    /**
     * Ignores drop, whereas Minecraft spawns item drops when it is true.
     */
    public boolean method_22352(class_2338 pos, boolean drop) { return remove(pos) != null; }
}
