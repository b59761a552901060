// Stand-in: sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    /**
     * Stores damage as given; the game adds the tier's attack damage.
     */
    public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, damage, speed, properties); }
}
