/*
 * Keeps one process-wide flag that load() sets from a system property: unset means true, and any
 * text other than true (in any case) means false.
 */
package com.velvoto.veinfarming;

import java.util.concurrent.atomic.AtomicBoolean;

public class FarmingConfig {
    public static final AtomicBoolean PREVENT_FARMLAND_TRAMPLE = new AtomicBoolean(true);

    public static void load() {
        PREVENT_FARMLAND_TRAMPLE.set(Boolean.parseBoolean(System.getProperty("vein_farming.preventFarmlandTrample", "true")));
    }
}
