// Stand-in: shovel.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    /**
     * Stores damage as given; the game adds the tier's attack damage.
     */
    public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, damage, speed, properties); }
}
