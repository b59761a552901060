// Stand-in: a registry entry and its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
    ResourceLocation registryName;
    /**
     * Overwrites an existing name; the game's throws if one is already set.
     */
    public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
    // In the loading mod's namespace.
    public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().modId, name)); }
    public final ResourceLocation getRegistryName() { return registryName; }
    public String toString() { return String.valueOf(registryName); }
}
