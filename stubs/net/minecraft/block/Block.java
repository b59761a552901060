// Stand-in: a block and its properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
    public final Properties properties;
    /**
     * Only one state per block here; in the game a block with properties gets a state per value
     * combination.
     */
    final BlockState defaultState = new BlockState(this);
    public Block(Properties properties) { this.properties = properties; }
    public BlockState func_176223_P() { return defaultState; }
    public static class Properties {
        public Material material;
        public float hardness, resistance;
        public SoundType sound;
        public ToolType harvestTool;
        public int harvestLevel = -1;
        public static Properties func_200945_a(Material material) { Properties p = new Properties(); p.material = material; return p; }
        public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
        public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
        public Properties harvestLevel(int level) { harvestLevel = level; return this; }
    }
}
