// Stand-in: the block and item registries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public final List<V> entries = new ArrayList<>();
    /**
     * Appends without the game's checks for missing or duplicate names.
     */
    public final void registerAll(V... values) { entries.addAll(Arrays.asList(values)); }
}
