/*
 * Sets up the ruby mod. The constructor hooks two setup listeners onto the mod event bus. The
 * nested RegistryEvents class creates the ruby blocks and items when Forge fires registry events,
 * storing each object in the static BlockList and ItemList fields. The setup listener later adds
 * ruby ore generation to biomes. Forge registers blocks before items and fires both before common
 * setup. That order matters: registerItems reads the blocks that registerBlocks stored, and setup
 * reads BlockList.ruby_ore.
 */
package com.calnetra.rubys;

import com.calnetra.rubys.lists.ArmorMaterialList;
import com.calnetra.rubys.lists.BlockList;
import com.calnetra.rubys.lists.ItemList;
import com.calnetra.rubys.lists.ToolMaterialList;
import com.calnetra.rubys.world.OreGeneration;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This id and the modid field must agree, because location() and the armor material name build
 * resource names from the field.
 */
@Mod("rubys") // This is the modid: No capitals
public class RubysMod {

    //Defining and Initialising variables
    public static RubysMod instance;
    public static String modid = "rubys";
    public static ItemGroup rubyitems;

    /**
     * The logger is named after the mod id, so every message below is tagged with it.
     */
    private static final Logger logger = LogManager.getLogger(modid);

    public RubysMod() {

        // The static instance stays null until Forge constructs the mod, and it is replaced if the
        // constructor runs again.
        instance = this;

        // Both listeners take FMLCommonSetupEvent, so they run in the same setup phase, and only
        // setup does real work.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);

        MinecraftForge.EVENT_BUS.register(this);
    }

    //Setup Method
    private void setup(final FMLCommonSetupEvent event)
    {

        // Common setup comes after the registry events, so BlockList.ruby_ore is already set when
        // the ore feature takes its state.
        OreGeneration.setupOreGeneration();

        logger.info("Setup method registered.");
    }

    //Clients Stuff
    private void clientRegistries(final FMLCommonSetupEvent event)
    {
        logger.info("clientRegistries method registered.");
    }

    /**
     * Forge finds this class through the annotation and subscribes its static SubscribeEvent
     * methods to the mod bus, so the constructor does not add them.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents
    {
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event)
        {
            // Each argument assigns a new item to its ItemList field and hands that same object to
            // registerAll, so the fields hold the exact registered instances. Tools combine their
            // own numbers with ToolMaterialList.ruby. For example, the sword's damage bonus is its
            // 2 plus the tier's 0.0. The two BlockItems reuse their block's registry name, which
            // only works because BlockList was filled by registerBlocks first.
            event.getRegistry().registerAll(

                    //Ruby Item
                    ItemList.ruby_item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(location("ruby_item")),
                    //Ruby Tools
                    ItemList.ruby_axe = new AxeItem(ToolMaterialList.ruby, 7.0f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("ruby_axe")),
                    ItemList.ruby_hoe = new HoeItem(ToolMaterialList.ruby, 0.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("ruby_hoe")),
                    ItemList.ruby_pickaxe = new PickaxeItem(ToolMaterialList.ruby, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("ruby_pickaxe")),
                    ItemList.ruby_shovel = new ShovelItem(ToolMaterialList.ruby, 0.0f, 0.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("ruby_shovel")),
                    ItemList.ruby_sword = new SwordItem(ToolMaterialList.ruby, 2, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("ruby_sword")),
                    //Ruby Armor
                    ItemList.ruby_helmet = new ArmorItem(ArmorMaterialList.ruby, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("ruby_helmet")),
                    ItemList.ruby_chestplate = new ArmorItem(ArmorMaterialList.ruby, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("ruby_chestplate")),
                    ItemList.ruby_leggings = new ArmorItem(ArmorMaterialList.ruby, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("ruby_leggings")),
                    ItemList.ruby_boots = new ArmorItem(ArmorMaterialList.ruby, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("ruby_boots")),
                    //Ruby blocks
                    ItemList.ruby_block = new BlockItem(BlockList.ruby_block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(BlockList.ruby_block.getRegistryName()),
                    ItemList.ruby_ore = new BlockItem(BlockList.ruby_ore, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(BlockList.ruby_ore.getRegistryName())
            );


            logger.info("Items registered.");
        }
        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event)
        {
            // Both blocks get the same material, numbers and sound, and only the ore adds a
            // pickaxe harvest tool at level 2. Their names are passed as plain strings rather than
            // through location().
            event.getRegistry().registerAll(

                    BlockList.ruby_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F,  15.0F).func_200947_a(SoundType.field_185852_e)).setRegistryName("ruby_block"),
                    BlockList.ruby_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F, 15.0F).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE).harvestLevel(2)).setRegistryName("ruby_ore")
            );
            logger.info("Blocks registered.");
        }
    }

    /**
     * Builds a name in the mod's namespace, so location("ruby_axe") gives rubys:ruby_axe.
     */
    private static ResourceLocation location(String name)
    {
        return new ResourceLocation(RubysMod.modid, name);
    }
}
