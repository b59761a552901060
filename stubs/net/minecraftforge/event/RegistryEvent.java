// Stand-in: the registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
    /**
     * Unlike the game's, this is no GenericEvent; its type field takes that role.
     */
    public static class Register<T extends ForgeRegistryEntry<T>> {
        public final Class<T> type;
        final ForgeRegistry<T> registry;
        public Register(Class<T> type, ForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
        public ForgeRegistry<T> getRegistry() { return registry; }
    }
}
