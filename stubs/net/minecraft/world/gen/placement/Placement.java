// Stand-in: feature placements.
package net.minecraft.world.gen.placement;

public class Placement<PC> {
    /**
     * Places nothing; the game's placement spreads features by count.
     */
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
