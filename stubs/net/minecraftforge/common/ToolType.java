// Stand-in: tool types.
package net.minecraftforge.common;

public class ToolType {
    public static final ToolType PICKAXE = new ToolType("pickaxe");
    final String name;
    /**
     * Unlike Forge, names aren't cached here.
     */
    ToolType(String name) { this.name = name; }
    public String toString() { return name; }
}
