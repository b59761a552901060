/*
 * Supplies the ruby tool tier. The single constant stores the stats, and each overridden method
 * returns one of them unchanged. The exception is the repair method, which wraps the stored item
 * in a new Ingredient on each call.
 */
package com.calnetra.rubys.lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public enum ToolMaterialList implements IItemTier {

    /**
     * Values follow the constructor order: attack damage 0.0, efficiency 5.0, durability 1050,
     * harvest level 3, enchantability 12 and the repair item. With 0.0 damage, each tool's damage
     * bonus comes only from its own number in RubysMod.
     */
    ruby(0.0f, 5.0f, 1050, 3, 12, ItemList.ruby_item);

    private float attackDamage, efficiency;
    private int durability, harvestLevel, enchantability;
    private Item repairMaterial;

    private ToolMaterialList(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability, Item repairMaterial) {
        this.attackDamage = attackDamage;
        this.efficiency = efficiency;
        this.durability = durability;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200926_a() {
        return this.durability;
    }

    @Override
    public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(this.repairMaterial);
    }
}
