// Stand-in: loads a mod and fires the game's start-up events in order.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class FMLJavaModLoadingContext {
    static FMLJavaModLoadingContext current;
    public final String modId;
    final EventBus modBus = new EventBus();
    FMLJavaModLoadingContext(String modId) { this.modId = modId; }
    public static FMLJavaModLoadingContext get() { return current; }
    public EventBus getModEventBus() { return modBus; }
    /**
     * The game's context has no such method; its loader constructs mods, registers subscribers and
     * fires these events in separate stages.
     */
    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor().newInstance();
        for (Class<?> nested : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? current.modBus : MinecraftForge.EVENT_BUS).register(nested);
        }
        current.modBus.post(new Register<>(Block.class, ForgeRegistry.BLOCKS));
        current.modBus.post(new Register<>(Item.class, ForgeRegistry.ITEMS));
        current.modBus.post(new FMLCommonSetupEvent());
    }
}
