// Stand-in: a state of one block.
package net.minecraft.block;

public class BlockState {
    public final Block block;
    BlockState(Block block) { this.block = block; }
}
