/*
 * Static holders for the ruby blocks, set by RubysMod's block registration and null before it
 * runs.
 */
package com.calnetra.rubys.lists;

import net.minecraft.block.Block;

public class BlockList {

    //Ruby Blocks
    public static Block ruby_block;
    public static Block ruby_ore;
}
