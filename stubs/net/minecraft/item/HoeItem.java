// Stand-in: hoe.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    /**
     * Unlike the game's hoe, this stub has no tilling on use.
     */
    public HoeItem(IItemTier tier, float speed, Properties properties) { super(tier, 0, speed, properties); }
}
