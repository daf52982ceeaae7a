/*
 * Gives Mod Menu a factory that opens FarmingConfigScreen, with the current screen as its parent.
 */
package com.velvoto.veinfarming.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> new FarmingConfigScreen(parent);
    }
}
