// Stand-in: axe.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    /**
     * Stores damage as given; the game adds the tier's attack damage.
     */
    public AxeItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, damage, speed, properties); }
}
