/*
 * Adds ruby ore as an underground ore feature to the biomes that Forge's BiomeManager lists. It
 * must run after BlockList.ruby_ore is registered, because it takes that block's default state.
 */
package com.calnetra.rubys.world;

import com.calnetra.rubys.lists.BlockList;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.BiomeManager;

public class OreGeneration {

    /**
     * One config object and vein size are shared by every biome's feature, so changing them
     * changes generation everywhere at once.
     */
    private static final CountRangeConfig RUBYORE_COUNT_RANGE = new CountRangeConfig(15, 10, 0, 25);
    private static final int RUBYORE_VEINSIZE = 2;

    public static void setupOreGeneration() {
        for (BiomeManager.BiomeType btype : BiomeManager.BiomeType.values()) {
            // A biome listed under more than one biome type gets the feature once per listing.
            // Biomes missing from every list get none.
            for (BiomeManager.BiomeEntry biomeEntry : BiomeManager.getBiomes(btype)) {
                biomeEntry.biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.ruby_ore.func_176223_P(), RUBYORE_VEINSIZE), Placement.field_215028_n, RUBYORE_COUNT_RANGE));
            }
        }
    }
}
