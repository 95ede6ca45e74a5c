/*
 * Supplies a config screen through the ModMenu API; each call of the factory builds a fresh
 * AutoConfig screen for FruitTreesConfigData, tied to the caller's parent screen.
 */
package net.rendafen.fruittrees.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class FruitTreesModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfig.getConfigScreen(FruitTreesConfigData.class, parent).get();
    }
}
