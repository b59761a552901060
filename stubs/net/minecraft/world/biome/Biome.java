// Stand-in: a biome and its features by stage.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.Placement;

public class Biome {
    public final Map<Decoration, List<ConfiguredFeature>> features = new EnumMap<>(Decoration.class);
    public void func_203611_a(Decoration stage, ConfiguredFeature feature) { features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature); }
    /**
     * Ignores feature and placement; the game keeps both in the result.
     */
    public static <FC, PC> ConfiguredFeature func_222280_a(Feature<FC> feature, FC config, Placement<PC> placement, PC placementConfig) {
        return new ConfiguredFeature(config, placementConfig);
    }
}
