// Stands in for Cloth Config's @ConfigEntry annotations for the config screen.
package me.shedaniel.autoconfig.annotation;

public class ConfigEntry {
    public static class Gui {
        public @interface CollapsibleObject {
        }
    }
}
