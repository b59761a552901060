// Stand-in: the biomes listed per biome type.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
    public enum BiomeType { DESERT, WARM, ICY }
    static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
    public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
    public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.getOrDefault(type, new ArrayList<>()); }
    public static class BiomeEntry {
        public final Biome biome;
        /**
         * Takes no weight, unlike the game's entry.
         */
        public BiomeEntry(Biome biome) { this.biome = biome; }
    }
}
