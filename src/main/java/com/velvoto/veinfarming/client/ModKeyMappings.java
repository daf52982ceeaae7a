/*
 * Defines the activate and smart-plant toggle key bindings in one category, plus a static
 * smart-plant flag that starts false and changes only through its setter. isKeyActive just
 * forwards method_1434 of the activate binding.
 */
package com.velvoto.veinfarming.client;

import net.minecraft.class_304;

public class ModKeyMappings {
    public static final class_304 KEY_ACTIVATE = new class_304("key.vein_farming.activate", 96, class_304.class_11900.field_62556);
    public static final class_304 KEY_TOGGLE_SMART_PLANT = new class_304("key.vein_farming.toggle_smart_plant", 80, class_304.class_11900.field_62556);
    private static boolean smartPlantEnabled;

    public static boolean isKeyActive() {
        return KEY_ACTIVATE.method_1434();
    }

    public static boolean isSmartPlantEnabled() {
        return smartPlantEnabled;
    }

    public static void setSmartPlantEnabled(boolean enabled) {
        smartPlantEnabled = enabled;
    }
}
