/*
 * A screen whose title is the translatable text config.vein_farming.title, and which adds nothing
 * else.
 */
package com.velvoto.veinfarming.client;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class FarmingConfigScreen extends class_437 {
    public FarmingConfigScreen(class_437 parent) {
        super(class_2561.method_43471("config.vein_farming.title"));
    }
}
