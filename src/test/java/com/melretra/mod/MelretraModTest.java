/*
 * JUnit tests that load the mod once through LoadExample.load() and check the state that load
 * leaves behind. This covers registry contents and counts, model locations, renderers and colour
 * handlers, smelting recipes, fuel burn times and creative tabs. The asset test cross-checks every
 * registered name against the JSON, texture, sound and language files under /assets/melretra on
 * the classpath. Fuel times are measured by posting a FurnaceFuelBurnTimeEvent through
 * LoadExample.post, so they depend on the subscribers that the load scan found.
 */
package com.melretra.mod;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melretra.example.LoadExample;
import com.melretra.mod.blocks.ModBlocks;
import com.melretra.mod.entity.EntityKabanIvan;
import com.melretra.mod.items.ModItems;

import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class MelretraModTest {
    /**
     * Directory of /assets/melretra on the classpath. Paths.get on a URI inside a jar throws, so
     * the resources must sit in a directory.
     */
    private static Path assets;

    @BeforeClass
    public static void load() throws Exception {
        // BlocksTest calls the same method. Whichever class runs first loads the mod, and the
        // other finds it already loaded.
        LoadExample.load();
        assets = Paths.get(MelretraModTest.class.getResource("/assets/melretra").toURI());
    }

    @Test
    public void j1LoadAndRegister() throws Exception {
        assertEquals(22, ForgeRegistries.BLOCKS.entries.size());
        assertTrue(ForgeRegistries.BLOCKS.entries.keySet().stream().allMatch(name -> name.namespace.equals("melretra")));
        assertSame(ModBlocks.GLOWOAK_SLAB_DOUBLE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("melretra:glowoak_slab_double")));
        // With 37 items and 17 of them not ItemBlocks, 20 are ItemBlocks for 22 blocks. The two
        // blocks left without an item of their name are the door block (checked below) and the
        // double slab, which ModBlocks.BLOCKS leaves out (see j6).
        assertEquals(37, ForgeRegistries.ITEMS.entries.size());
        assertEquals(17, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> !(item instanceof ItemBlock)).count());
        for (Block block : ModBlocks.BLOCKS) {
            Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
            // Every listed block needs an ItemBlock of its own name wrapping it. For the door
            // block, no item may exist under its name. A non-ItemBlock registered under a block's
            // name fails with a ClassCastException.
            assertSame(block == ModBlocks.GLOWOAK_DOOR_BLOCK ? null : block, item == null ? null : ((ItemBlock) item).func_179223_d());
        }
        assertTrue(Item.func_150898_a(ModBlocks.GLOWOAK_SLAB) instanceof ItemSlab);
        // The expected list follows the registry's iteration order, with ids 0 to 2. The boat is
        // the only entry without an egg.
        assertEquals(Arrays.asList("melretra:glowoak_boat 0 no egg", "melretra:kaban_ivan 1 4A3728/7CFC00",
                "melretra:faceless_villagera0 2 5C4033/00FF00"), ForgeRegistries.ENTITIES.entries.values().stream()
                .map(e -> e.getRegistryName() + " " + e.id + " " + (e.egg == null ? "no egg" : String.format("%06X/%06X", e.egg[0], e.egg[1])))
                .collect(toList()));
        assertEquals(11, ForgeRegistries.SOUND_EVENTS.entries.size());
        // Every public field of ModSounds must be a SoundEvent that is registered under its own
        // name as the very same object.
        for (Field field : ModSounds.class.getFields()) {
            assertSame(field.get(null), ForgeRegistries.SOUND_EVENTS.getValue(((SoundEvent) field.get(null)).getRegistryName()));
        }
    }

    @Test
    public void j2ClientModelsAndRenderers() throws Exception {
        // Block items get their variant first and "inventory" after: the last one set stays.
        for (Item item : ForgeRegistries.ITEMS.entries.values()) {
            // Index 0 of each item's location map is checked, and it must end in #inventory.
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.LOCATIONS.get(item).get(0).toString());
        }
        List<String> textures = new ArrayList<>();
        // The expected textures are listed in the order FACTORIES iterates its entity types.
        for (Class<? extends Entity> type : RenderingRegistry.FACTORIES.keySet()) {
            textures.add(texture(type).toString());
        }
        assertEquals(Arrays.asList("melretra:textures/entity/boat/glowoak.png", "melretra:textures/entity/kaban_ivan.png",
                "melretra:textures/entity/faceless_villager.png"), textures);
        // The cast assumes the kaban ivan renderer is a RenderLiving. Its first two layers must be
        // armour and then held item.
        List<LayerRenderer<?>> layers = ((RenderLiving<?>) renderer(EntityKabanIvan.class)).layers;
        assertTrue(layers.get(0) instanceof LayerBipedArmor && layers.get(1) instanceof LayerHeldItem);
    }

    private static Render<?> renderer(Class<? extends Entity> type) {
        return RenderingRegistry.FACTORIES.get(type).createRenderFor(new RenderManager());
    }

    /** The texture that the registered renderer draws a new entity of the type with. */
    private static ResourceLocation texture(Class<? extends Entity> type) throws Exception {
        // The method is looked up on Render itself and made accessible, so it works whatever
        // renderer subclass the factory builds.
        Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        method.setAccessible(true);
        // The entity is built on a client-side World through its public (World) constructor. A
        // type without one throws NoSuchMethodException.
        return (ResourceLocation) method.invoke(renderer(type), type.getConstructor(World.class).newInstance(new World(true)));
    }

    @Test
    public void j3LeavesColour() {
        Block leaves = ModBlocks.GLOWOAK_LEAVES;
        // The block handler gets a real world and position, while the item handler gets only the
        // stack. Both must give 0x6F8F4A.
        assertEquals(0x6F8F4A, Minecraft.func_71410_x().blockColors.handlers.get(leaves)
                .func_186720_a(leaves.func_176223_P(), new World(true), new BlockPos(1, 2, 3), 0));
        assertEquals(0x6F8F4A, Minecraft.func_71410_x().itemColors.handlers.get(leaves).func_186726_a(new ItemStack(leaves), 0));
    }

    @Test
    public void j4Smelting() {
        // Exactly four recipes. Besides the three ore-like inputs, the log smelts to
        // Items.field_151044_h with meta 1 and 0.15 xp.
        assertEquals(4, GameRegistry.SMELTING.size());
        assertSmelts(ModBlocks.GLOWOAK_LOG, Items.field_151044_h, 1, 0.15F);
        assertSmelts(ModBlocks.GREEN_DIAMOND_ORE, ModItems.GREEN_DIAMOND, 0, 1.0F);
        assertSmelts(ModBlocks.ERRORBLOCK_T, ModItems.DIAMOND_INGOT, 0, 1.0F);
        assertSmelts(ModBlocks.YELLOW_RUBY_ORE, ModItems.YELLOW_RUBY, 0, 1.0F);
        assertFalse(GameRegistry.SMELTING.containsKey(Item.func_150898_a(ModBlocks.RED_DIAMOND_ORE)));
    }

    private static void assertSmelts(Block input, Item output, int meta, float xp) {
        // The recipe tables are keyed by Item, so an input's meta plays no part in the lookup.
        ItemStack result = GameRegistry.SMELTING.get(Item.func_150898_a(input));
        assertSame(output, result.func_77973_b());
        assertEquals(1, result.func_190916_E());
        assertEquals(meta, result.func_77952_i());
        // The stored float widens to the same double as the expected float, so a delta of 0
        // compares them exactly.
        assertEquals(xp, GameRegistry.SMELTING_XP.get(Item.func_150898_a(input)), 0);
    }

    @Test
    public void j5FurnaceFuel() throws Exception {
        // Planks, log and stairs burn for 300 and the slab for half that, 150. The boat burns for
        // 400, the four tools for 200 and the sapling for 100.
        for (Block block : new Block[] {ModBlocks.GLOWOAK_PLANKS, ModBlocks.GLOWOAK_LOG, ModBlocks.GLOWOAK_STAIRS}) {
            assertEquals(300, burnTime(new ItemStack(block)));
        }
        assertEquals(150, burnTime(new ItemStack(ModBlocks.GLOWOAK_SLAB)));
        assertEquals(400, burnTime(new ItemStack(ModItems.GLOWOAK_BOAT)));
        for (Item tool : new Item[] {ModItems.GLOWOAK_SWORD, ModItems.GLOWOAK_PICKAXE, ModItems.GLOWOAK_AXE, ModItems.GLOWOAK_SHOVEL}) {
            assertEquals(200, burnTime(new ItemStack(tool)));
        }
        assertEquals(100, burnTime(new ItemStack(ModBlocks.GLOWOAK_SAPLING)));
        // The hoe and the fence come back with the starting 7, which means no subscriber changed
        // their burn time.
        assertEquals(7, burnTime(new ItemStack(ModItems.GLOWOAK_HOE)));
        assertEquals(7, burnTime(new ItemStack(ModBlocks.GLOWOAK_FENCE)));
    }

    /** The burn time after the host posts the fuel event for a stack that burned 7 ticks before. */
    private static int burnTime(ItemStack stack) throws Exception {
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 7);
        // Only static @SubscribeEvent methods on the classes the load scan found can change the
        // burn time.
        LoadExample.post(event);
        return event.getBurnTime();
    }

    @Test
    public void j6CreativeTabs() {
        // Each tab's func_151244_d stack must hold the expected item. For block tabs, that item is
        // the one Item.func_150898_a gives for the block.
        assertSame(Item.func_150898_a(ModBlocks.ERRORBLOCK_T), ModCreativeTabs.MELRETRA_BLOCKS.func_151244_d().func_77973_b());
        assertSame(ModItems.GREEN_DIAMOND, ModCreativeTabs.MELRETRA_ITEMS.func_151244_d().func_77973_b());
        assertSame(ModItems.GLOWOAK_SWORD, ModCreativeTabs.MELRETRA_WEAPON_INSTRUMENTS.func_151244_d().func_77973_b());
        assertSame(Item.func_150898_a(ModBlocks.FLUSHED_BLOCK), ModCreativeTabs.MELRETRA_SHITPOST.func_151244_d().func_77973_b());
        for (Block block : ModBlocks.BLOCKS) {
            // Every listed block is in MELRETRA_BLOCKS except FLUSHED_BLOCK, which is in
            // MELRETRA_SHITPOST. The double slab is left out of the list and has no tab.
            assertSame(block == ModBlocks.FLUSHED_BLOCK ? ModCreativeTabs.MELRETRA_SHITPOST : ModCreativeTabs.MELRETRA_BLOCKS, block.tab);
        }
        assertNull(ModBlocks.GLOWOAK_SLAB_DOUBLE.tab);
        for (Item item : ModItems.ITEMS) {
            // Records and TETOPEAR belong to MELRETRA_SHITPOST, tools, swords and hoes to
            // MELRETRA_WEAPON_INSTRUMENTS, the door item to MELRETRA_BLOCKS, and everything else
            // to MELRETRA_ITEMS. The order matters only if an item matched more than one rule.
            CreativeTabs tab = item instanceof ItemRecord || item == ModItems.TETOPEAR ? ModCreativeTabs.MELRETRA_SHITPOST
                    : item instanceof ItemTool || item instanceof ItemSword || item instanceof ItemHoe ? ModCreativeTabs.MELRETRA_WEAPON_INSTRUMENTS
                    : item == ModItems.GLOWOAK_DOOR_ITEM ? ModCreativeTabs.MELRETRA_BLOCKS : ModCreativeTabs.MELRETRA_ITEMS;
            // ItemBlocks are skipped here because the block loop above already checks their tabs.
            // The message names the failing item.
            if (!(item instanceof ItemBlock)) {
                assertSame(item.getRegistryName().toString(), tab, item.tab);
            }
        }
    }

    @Test
    public void j23Assets() throws Exception {
        for (Map<Integer, ? extends ResourceLocation> locations : ModelLoader.LOCATIONS.values()) {
            // The path at index 0 must have either models/item/<path>.json or a blockstate whose
            // variants include inventory. A missing blockstate file fails with an exception rather
            // than a false assertion.
            String path = locations.get(0).path;
            assertTrue(path, Files.exists(assets.resolve("models/item/" + path + ".json"))
                    || json("blockstates/" + path + ".json").getAsJsonObject("variants").has("inventory"));
        }
        for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
            JsonObject blockstate = json("blockstates/" + block.getRegistryName().path + ".json");
            // Every registered block needs a blockstate file with a defaults.model. When that
            // model is in this mod's namespace, it must exist under models/block.
            assertExists(blockstate.getAsJsonObject("defaults").get("model").getAsString(), "models/block/", ".json");
            JsonObject variants = blockstate.getAsJsonObject("variants");
            // A variant such as axis=y,half=top passes if variants has that whole string as a key,
            // or if variants has axis containing y and half containing top. A null variant passes.
            String variant = ModBlocks.MODEL_VARIANTS.get(block);
            // onModelRegister sets the variant of each block but the door, which has an item of its own.
            assertTrue(block.getRegistryName() + "#" + variant, variant == null || block == ModBlocks.GLOWOAK_DOOR_BLOCK || variants.has(variant) || Arrays.stream(variant.split(",")).allMatch(pair ->
                    variants.has(pair.split("=")[0]) && variants.getAsJsonObject(pair.split("=")[0]).has(pair.split("=")[1])));
        }
        try (Stream<Path> models = Files.walk(assets.resolve("models"))) {
            // Every regular file under models is parsed as a JSON object, including files that no
            // block or item names.
            for (Path model : (Iterable<Path>) models.filter(Files::isRegularFile)::iterator) {
                JsonObject json = json(assets.relativize(model).toString());
                if (json.has("parent")) {
                    assertExists(json.get("parent").getAsString(), "models/", ".json");
                }
                // A model without textures iterates an empty set, so only its parent is checked.
                for (Map.Entry<String, JsonElement> texture : json.has("textures") ? json.getAsJsonObject("textures").entrySet()
                        : new JsonObject().entrySet()) {
                    assertExists(texture.getValue().getAsString(), "textures/", ".png");
                }
            }
        }
        JsonObject sounds = json("sounds.json");
        for (ResourceLocation event : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
            // getAsJsonObject returns null for a missing key, so a registered sound event without
            // an entry in sounds.json fails with a NullPointerException. Each sound is either a
            // plain name or an object holding a name.
            for (JsonElement sound : sounds.getAsJsonObject(event.path).getAsJsonArray("sounds")) {
                assertExists(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString(), "sounds/", ".ogg");
            }
        }
        for (Class<? extends Entity> type : RenderingRegistry.FACTORIES.keySet()) {
            // The texture location already holds the full textures/....png path, so no folder or
            // extension is added.
            assertExists(texture(type).toString(), "", "");
        }
        // The language file is read as key=value properties.
        Properties lang = new Properties();
        try (Reader reader = Files.newBufferedReader(assets.resolve("lang/en_us.lang"))) {
            lang.load(reader);
        }
        List<String> keys = new ArrayList<>();
        // Keys are built for every registered block, item, record description, entity entry and
        // creative tab, and each must be present in en_us.lang.
        ForgeRegistries.BLOCKS.entries.values().forEach(block -> keys.add(block.func_149739_a() + ".name"));
        for (Item item : ForgeRegistries.ITEMS.entries.values()) {
            keys.add(item.func_77667_c(new ItemStack(item)) + ".name");
            if (item instanceof ItemRecord) {
                keys.add("item.record." + ((ItemRecord) item).recordName + ".desc");
            }
        }
        for (EntityEntry entry : ForgeRegistries.ENTITIES.entries.values()) {
            keys.add("entity." + entry.name + ".name");
        }
        for (Field tab : ModCreativeTabs.class.getFields()) {
            // getFields returns only public fields, and each one must hold a CreativeTabs.
            keys.add("itemGroup." + ((CreativeTabs) tab.get(null)).label);
        }
        for (String key : keys) {
            assertTrue(key, lang.containsKey(key));
        }
    }

    private static JsonObject json(String path) throws Exception {
        try (Reader reader = Files.newBufferedReader(assets.resolve(path))) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    /** A resource of this mod that a file names must exist; others belong to the game. */
    private static void assertExists(String name, String folder, String extension) {
        // Names outside the melretra namespace, or with no namespace, are not checked.
        // melretra:blocks/x with textures/ and .png must exist as textures/blocks/x.png under the
        // assets directory.
        if (name.startsWith("melretra:")) {
            assertTrue(name, Files.exists(assets.resolve(folder + name.substring("melretra:".length()) + extension)));
        }
    }
}
