// Stand-in: Minecraft KeyBinding
package net.minecraft;

public class class_304 {
    public boolean pressed;
    public int presses;

    /**
     * Stores no arguments, unlike Minecraft's KeyBinding.
     */
    public class_304(String translationKey, int code, class_11900 category) {}

    public boolean method_1434() { return pressed; }
    public boolean method_1436() { return presses > 0 && presses-- > 0; }

    public enum class_11900 { field_62556 }
}
