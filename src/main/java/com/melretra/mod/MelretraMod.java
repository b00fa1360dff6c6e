/*
 * Bootstraps the mod through Forge. preInit runs the block, item and entity setup, and the nested
 * handler registers the shared ModBlocks, ModItems and ModEntities lists when Forge fires each
 * registry event. On the client the handler also binds item models, entity renderers and a fixed
 * tint for the Glowoak leaves, and init later adds the furnace recipes. Each registry handler only
 * sees what its list holds when that event fires.
 */
package com.melretra.mod;

import com.melretra.mod.blocks.ModBlocks;
import com.melretra.mod.entity.ClientRenders;
import com.melretra.mod.entity.ModEntities;
import com.melretra.mod.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.Logger;

@Mod(modid = MelretraMod.MODID, name = MelretraMod.NAME, version = MelretraMod.VERSION)
public class MelretraMod {

    /**
     * MODID is the namespace for every resource location built here, such as "melretra:spawn_egg"
     * below, and it ties the event subscribers to this mod.
     */
    public static final String MODID = "melretra";
    public static final String NAME = "Minecraft Backrooms Wiki Mod";
    public static final String VERSION = "1.0";
    private static Logger logger;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Forge supplies a logger named for this mod, so the static field stays null until preInit
        // has run.
        logger = event.getModLog();
        
        // Регистрация блоков, предметов и сущностей в preInit
        ModBlocks.init();
        ModItems.init();
        ModEntities.init();
    
    }

    /**
     * Forge subscribes this class to its event bus from the annotation without creating an
     * instance, so every handler in it must stay static.
     */
    @Mod.EventBusSubscriber(modid = MelretraMod.MODID)
    public static class RegistrationHandler {
        @SubscribeEvent
        public static void onBlockRegister(RegistryEvent.Register<Block> event) {
            // Blocks with and without an item form go to the same registry. Only BLOCKS is walked
            // again for item models, so blocks in BLOCKS_NO_ITEM get none.
            for (Block block : ModBlocks.BLOCKS) {
                event.getRegistry().register(block);
            }
            for (Block block : ModBlocks.BLOCKS_NO_ITEM) {
                event.getRegistry().register(block);
            }
        }
        
        @SubscribeEvent
        public static void onItemRegister(RegistryEvent.Register<Item> event) {
            for (Item item : ModItems.ITEMS) {
                event.getRegistry().register(item);
            }
        }
        
        @SubscribeEvent
        public static void onEntityRegister(RegistryEvent.Register<EntityEntry> event) {
            for (EntityEntry entity : ModEntities.ENTITIES) {
                event.getRegistry().register(entity);
            }
        }
        
        /**
         * SideOnly strips this method from a dedicated server, where models, renderers and colour
         * handlers do not exist.
         */
        @SideOnly(Side.CLIENT)
        @SubscribeEvent
        public static void onModelRegister(ModelRegistryEvent event) {
            // Регистрируем модели для блоков
            for (Block block : ModBlocks.BLOCKS) {
                // Основной блок двери здесь пропускается
                if (block == ModBlocks.GLOWOAK_DOOR_BLOCK) {
                    continue;
                }
                
                // Используем variant из карты, если указан, иначе "normal"
                String variant = ModBlocks.MODEL_VARIANTS.getOrDefault(block, "normal");
                // Binds metadata 0 of the block's item form to a blockstate variant. A block
                // registered as melretra:x with no MODEL_VARIANTS entry resolves to
                // "melretra:x#normal", while a mapped block uses its listed variant. Other
                // metadata values get no model here.
                ModelLoader.setCustomModelResourceLocation(
                    Item.func_150898_a(block),
                    0,
                    new ModelResourceLocation(block.getRegistryName(), variant)
                );
            }
            
            // Яйцо призыва: вкладка и ванильная модель
            Item spawnEgg = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation(MelretraMod.MODID, "spawn_egg")
            );
            // The spawn egg is looked up by name rather than through a field. If nothing is
            // registered as "melretra:spawn_egg", both the tab and the model steps are skipped
            // instead of failing.
            if (spawnEgg != null) {
                // The tab is assigned inside this client-only model event, so it takes effect only
                // where this handler runs.
                spawnEgg.func_77637_a(ModCreativeTabs.MELRETRA_ITEMS);
                // Points at the vanilla "minecraft:spawn_egg#inventory" model rather than one
                // under this mod's namespace.
                ModelLoader.setCustomModelResourceLocation(
                    spawnEgg,
                    0,
                    new ModelResourceLocation("minecraft:spawn_egg", "inventory")
                );
            }
            
            // Регистрируем модели предметов для инвентаря
            for (Item item : ModItems.ITEMS) {
                // Each item uses the "inventory" variant of its own registry name, so melretra:x
                // resolves to "melretra:x#inventory". Only metadata 0 is covered.
                ModelLoader.setCustomModelResourceLocation(
                    item, 0,
                    new ModelResourceLocation(item.getRegistryName(), "inventory")
                );
            }
            
            // Регистрируем рендереры для сущностей
            ClientRenders.registerAll();
        }
        
        /**
         * Forge applies a block tint only to model faces that declare a tint index, and this
         * handler is bound to GLOWOAK_LEAVES alone.
         */
        @SideOnly(Side.CLIENT)
        @SubscribeEvent
        public static void onBlockColorRegister(ColorHandlerEvent.Block event) {
            // Регистрируем цвет для листвы Glowoak
            event.getBlockColors().func_186722_a(new IBlockColor() {
                @Override
                public int func_186720_a(IBlockState state, IBlockAccess worldIn, BlockPos pos, int tintIndex) {
                    // Returns the same colour whatever the state, position or tint index. 0x6F8F4A
                    // splits into red 0x6F (111), green 0x8F (143) and blue 0x4A (74).
                    return 0x6F8F4A;
                }
            }, ModBlocks.GLOWOAK_LEAVES);
        }
        
        /**
         * Uses the same colour as the block handler so the leaves look alike when placed and when
         * held. Change the two values together.
         */
        @SideOnly(Side.CLIENT)
        @SubscribeEvent
        public static void onItemColorRegister(ColorHandlerEvent.Item event) {
            // Регистрируем цвет для предмета листвы Glowoak
            event.getItemColors().func_186731_a(
                (stack, tintIndex) -> 0x6F8F4A,
                ModBlocks.GLOWOAK_LEAVES
            );
        }
    }

    /**
     * Runs after preInit, so ModBlocks.init and ModItems.init have already run. ModSmelting's null
     * checks skip any recipe whose field is still null.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModSmelting.registerSmeltingRecipes();
    }

}
