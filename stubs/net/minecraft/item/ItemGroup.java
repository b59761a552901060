// Stand-in: creative tabs.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"),
            field_78040_i = new ItemGroup("tools"),
            field_78037_j = new ItemGroup("combat"),
            field_78035_l = new ItemGroup("materials");
    final String name;
    /**
     * Unlike the game, tabs aren't registered here.
     */
    ItemGroup(String name) { this.name = name; }
    public String toString() { return name; }
}
