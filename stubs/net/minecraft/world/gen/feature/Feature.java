// Stand-in: world features.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
    /**
     * Places nothing; the game's ore feature generates veins.
     */
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();
}
