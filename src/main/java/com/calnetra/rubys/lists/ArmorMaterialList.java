/*
 * Describes the ruby armor material. The single enum constant carries all of its values, and each
 * overridden method hands one back. Durability is scaled per slot by a fixed table, and the repair
 * ingredient comes from ItemList.ruby_item.
 */
package com.calnetra.rubys.lists;

import com.calnetra.rubys.RubysMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public enum ArmorMaterialList implements IArmorMaterial {

    /**
     * Arguments follow the constructor order: name, durability factor, per-slot reduction table,
     * enchantability, repair item, equip sound name and toughness.
     */
    ruby("ruby", 400, new int[]{2, 5, 7, 2}, 25, ItemList.ruby_item, "block.wool.step", 1.0f);

    /**
     * Per-slot base values, multiplied by the durability factor in the durability method.
     */
    private static final int[] max_damage_array = new int[]{6, 10, 13, 6};

    private String name, equipSound;
    private int durability, enchantability;
    private Item repairItem;
    private int[] damageReductionAmounts;
    private float toughness;

    private ArmorMaterialList(String name, int durability, int[] damageReductionAmounts, int enchantability, Item repairItem, String equipSound, float toughness) {
        this.name = name;
        this.equipSound = equipSound;
        this.durability = durability;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
        this.damageReductionAmounts = damageReductionAmounts;
        this.toughness = toughness;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return this.damageReductionAmounts[slot.func_188454_b()];
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // The slot's index picks the entry in both arrays, so each array needs one value per
        // index. A slot index of 0 gives 6 * 400 = 2400.
        return max_damage_array[slot.func_188454_b()] * this.durability;
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public String func_200897_d() {
        // Prefixes the mod id, giving rubys:ruby for the one constant.
        return RubysMod.modid + ":" + this.name;
    }

    @Override
    public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(this.repairItem);
    }

    @Override
    public SoundEvent func_200899_b() {
        // A new SoundEvent is built from the stored name on every call.
        return new SoundEvent(new ResourceLocation(this.equipSound));
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }
}
