// Stand-in game start: lists biomes (TYPE=biome,biome ...), loads the mod, prints what it added.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
    /**
     * The game's main parses launch options and starts the client; this one only registers biomes
     * from its arguments, loads one mod by class name and prints what it added.
     */
    public static void main(String[] args) throws Exception {
        org.apache.logging.log4j.core.config.Configurator.setRootLevel(org.apache.logging.log4j.Level.INFO);
        Map<String, Biome> biomes = new LinkedHashMap<>();
        for (String arg : args)
            for (String name : arg.split("=")[1].split(","))
                BiomeManager.addBiome(BiomeManager.BiomeType.valueOf(arg.split("=")[0]), new BiomeManager.BiomeEntry(biomes.computeIfAbsent(name, n -> new Biome())));
        FMLJavaModLoadingContext.load(Class.forName("com.calnetra.rubys.RubysMod"));
        ForgeRegistry.BLOCKS.entries.forEach(b -> System.out.println("block " + describe(b)));
        ForgeRegistry.ITEMS.entries.forEach(i -> System.out.println("item " + describe(i)));
        biomes.forEach((name, b) -> b.features.forEach((stage, features) -> features.forEach(f -> System.out.println("biome " + name + ", " + stage + ": ore " + describe(f)))));
    }

    /**
     * None of these describe methods exist in the game's Main.
     */
    public static String describe(Block b) {
        Block.Properties p = b.properties;
        return String.format("%s: material %s, hardness %s, resistance %s, sound %s, tool %s, level %s", b, p.material, p.hardness, p.resistance, p.sound, p.harvestTool, p.harvestLevel);
    }

    // Its own values, then after "; " its tier's or material's.
    public static String describe(Item i) {
        String s = i + ": " + i.getClass().getSimpleName() + ", " + i.group;
        if (i instanceof BlockItem) s += ", block " + ((BlockItem) i).block;
        if (i instanceof TieredItem) s += ", damage " + ((TieredItem) i).attackDamage + ", speed " + ((TieredItem) i).attackSpeed + "; tier " + describe(((TieredItem) i).tier);
        if (i instanceof ArmorItem) {
            ArmorItem a = (ArmorItem) i;
            s += ", " + a.slot + "; protection " + a.material.func_200902_b(a.slot) + ", durability " + a.material.func_200896_a(a.slot) + ", " + describe(a.material);
        }
        return s;
    }

    public static String describe(IItemTier t) {
        return String.format("uses %s, efficiency %s, damage %s, level %s, enchantability %s, repair %s", t.func_200926_a(), t.func_200928_b(), t.func_200929_c(), t.func_200925_d(), t.func_200927_e(), t.func_200924_f().items);
    }

    public static String describe(IArmorMaterial m) {
        return String.format("material %s, toughness %s, enchantability %s, sound %s, repair %s", m.func_200897_d(), m.func_200901_e(), m.func_200900_a(), m.func_200899_b().name, m.func_200898_c().items);
    }

    public static String describe(ConfiguredFeature f) {
        OreFeatureConfig o = (OreFeatureConfig) f.config;
        CountRangeConfig c = (CountRangeConfig) f.placementConfig;
        return String.format("%s in %s, size %s; count %s, bottom %s, top %s, maximum %s", o.state.block, o.target, o.size, c.count, c.bottomOffset, c.topOffset, c.maximum);
    }
}
