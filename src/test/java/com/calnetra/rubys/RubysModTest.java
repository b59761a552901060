/*
 * Runs Main once with two biome types, capturing all it prints, then checks what the rubys mod
 * left behind: listener messages in order, the block and item registries with each entry's
 * properties, the ruby tool tier and armour material, and the ore features placed in biomes. Every
 * test reads the same registries, biome lists and output buffer filled by that single start, so
 * they share its state but not each other's results. Expected strings follow the describe helpers
 * in Main, so a change to their format changes these tests.
 */
package com.calnetra.rubys;

import static com.calnetra.rubys.lists.ItemList.*;
import static net.minecraft.client.main.Main.describe;
import static org.junit.jupiter.api.Assertions.*;

import com.calnetra.rubys.lists.*;
import java.io.*;
import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.*;

// One start: the mod's enums read ItemList.ruby_item once.
class RubysModTest {
    static final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeAll
    static void start() throws Exception {
        // Redirect first: anything printed to System.out before this point is not captured.
        System.setOut(new PrintStream(out));
        // Each argument is TYPE=biome,biome; plains is listed under both DESERT and WARM, and
        // since Main makes one Biome per name it is one biome listed twice.
        net.minecraft.client.main.Main.main(new String[] {"DESERT=desert,plains", "WARM=plains"});
    }

    @Test
    void loadingRunsEachListenerOnItsEvent() {
        // The (?s) flag lets .* span lines, so this checks only that the four messages appear in
        // this order, each ending a line.
        assertTrue(out.toString().matches("(?s).*Blocks registered.\n.*Items registered.\n.*Setup method registered.\n.*clientRegistries method registered.\n.*"));
    }

    @Test
    void blocksAreRegisteredWithTheirProperties() {
        assertEquals(Arrays.asList(BlockList.ruby_block, BlockList.ruby_ore), ForgeRegistry.BLOCKS.entries);
        // Tool null and level -1 are the Properties defaults, so ruby_block expects no harvest
        // tool or level set.
        assertEquals("rubys:ruby_block: material iron, hardness 3.0, resistance 15.0, sound metal, tool null, level -1", describe(BlockList.ruby_block));
        assertEquals("rubys:ruby_ore: material iron, hardness 3.0, resistance 15.0, sound metal, tool pickaxe, level 2", describe(BlockList.ruby_ore));
    }

    @Test
    void itemsAreRegisteredInOrder() {
        List<Item> items = Arrays.asList(ruby_item, ruby_axe, ruby_hoe, ruby_pickaxe, ruby_shovel, ruby_sword, ruby_helmet, ruby_chestplate, ruby_leggings, ruby_boots, ruby_block, ruby_ore);
        assertEquals(items, ForgeRegistry.ITEMS.entries);
        String made = "";
        // Keeps only the item's own part before "; ", e.g. the axe line stops at "speed -3.0" and
        // drops its tier.
        for (Item item : items) made += describe(item).split(";")[0] + "\n";
        assertEquals("rubys:ruby_item: Item, materials\nrubys:ruby_axe: AxeItem, tools, damage 7.0, speed -3.0\nrubys:ruby_hoe: HoeItem, tools, damage 0.0, speed 0.0\n"
                + "rubys:ruby_pickaxe: PickaxeItem, tools, damage 3.0, speed -2.8\nrubys:ruby_shovel: ShovelItem, tools, damage 0.0, speed 0.0\n"
                + "rubys:ruby_sword: SwordItem, combat, damage 2.0, speed -1.6\nrubys:ruby_helmet: ArmorItem, combat, HEAD\nrubys:ruby_chestplate: ArmorItem, combat, CHEST\n"
                + "rubys:ruby_leggings: ArmorItem, combat, LEGS\nrubys:ruby_boots: ArmorItem, combat, FEET\n"
                + "rubys:ruby_block: BlockItem, buildingBlocks, block rubys:ruby_block\nrubys:ruby_ore: BlockItem, buildingBlocks, block rubys:ruby_ore\n", made);
    }

    @Test
    void rubyToolTierIsRepairedWithRuby() {
        assertEquals("uses 1050, efficiency 5.0, damage 0.0, level 3, enchantability 12, repair [rubys:ruby_item]", describe(ToolMaterialList.ruby));
    }

    @Test
    void rubyArmourMaterialGivesEachSlotItsValues() {
        String slots = "";
        // Columns are slot, protection, durability; slots runs FEET to HEAD in enum order and ends
        // with ", " before the material's description.
        for (EquipmentSlotType slot : EquipmentSlotType.values()) slots += slot + " " + ArmorMaterialList.ruby.func_200902_b(slot) + " " + ArmorMaterialList.ruby.func_200896_a(slot) + ", ";
        assertEquals("FEET 2 2400, LEGS 5 4000, CHEST 7 5200, HEAD 2 2400, material rubys:ruby, toughness 1.0, enchantability 25, sound minecraft:block.wool.step, repair [rubys:ruby_item]", slots + describe(ArmorMaterialList.ruby));
    }

    @Test
    void oreGenerationAddsTheOreOncePerListing() {
        List<BiomeManager.BiomeEntry> desertType = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT);
        List<ConfiguredFeature> desertOres = desertType.get(0).biome.features.get(net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES);
        assertEquals(1, desertOres.size());
        assertEquals("rubys:ruby_ore in NATURAL_STONE, size 2; count 15, bottom 10, top 0, maximum 25", describe(desertOres.get(0)));
        // Index 1 is plains, listed twice, so its only stage holds the ore twice.
        assertEquals(2, desertType.get(1).biome.features.values().iterator().next().size());
    }
}
