/*
 * Static holders for every ruby item. Each one is assigned inside RubysMod's item registration and
 * stays null until that runs. Other code, such as the material enums, reads them from here.
 */
package com.calnetra.rubys.lists;

import net.minecraft.item.Item;

public class ItemList {

    //Ruby Items
    public static Item ruby_item;

    //Ruby Tools
    public static Item ruby_axe;
    public static Item ruby_hoe;
    public static Item ruby_pickaxe;
    public static Item ruby_shovel;
    public static Item ruby_sword;

    //Ruby Armor
    public static Item ruby_helmet;
    public static Item ruby_chestplate;
    public static Item ruby_leggings;
    public static Item ruby_boots;

    //Ruby Ores and Blocks
    public static Item ruby_block;
    public static Item ruby_ore;

}
