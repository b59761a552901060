// Stand-in: a configured feature.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
    public final Object config, placementConfig;
    /**
     * Keeps no feature, unlike the game's class.
     */
    public ConfiguredFeature(Object config, Object placementConfig) { this.config = config; this.placementConfig = placementConfig; }
}
