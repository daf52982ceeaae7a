package com.velvoto.veinfarming;

import com.velvoto.veinfarming.client.VeinFarmingClientMod;

// Fabric Loader's part: starts both entrypoints.
public class Example {
    /**
     * Each call registers the listeners again, since the events only append; readers of the first
     * listener see the first registration.
     */
    public static void main(String[] args) {
        new VeinFarmingMod().onInitialize();
        new VeinFarmingClientMod().onInitializeClient();
    }
}
