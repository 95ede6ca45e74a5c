/*
 * Holds two settings, both on by default, which AutoConfig stores under the name fruittrees;
 * FruitTreesConfig.getConfig returns an instance of this class.
 */
package net.rendafen.fruittrees.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "fruittrees")
public class FruitTreesConfigData implements ConfigData {
    @ConfigEntry.Gui.CollapsibleObject
    public boolean foodEffects = true;
    @ConfigEntry.Gui.CollapsibleObject
    public boolean armorEffects = true;
}
