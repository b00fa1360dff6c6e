/*
 * Loads the mod into the host the way Forge would, then prints what it registered. load() finds
 * the mod's main class, scans the class files under that class's package for
 * @Mod.EventBusSubscriber types and builds the mod object. It then sends a fixed sequence of
 * events: pre-init goes to the mod's own handlers, registry, model and colour events go to the
 * subscribers, and init goes to the mod's handlers last. The static SUBSCRIBERS list and mod field
 * are shared state, so post() and handle() only reach anything after load() has filled them.
 * print() reads the registries and client tables back after load().
 */
package com.melretra.example;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Does Forge's part of loading the mod on the host stand-in in stubs/, then prints what the host
 * holds. The tests load the mod through load() too.
 */
public final class LoadExample {
    public static final String MAIN_CLASS = "com.melretra.mod.MelretraMod";
    /**
     * Filled once by the scan, in sorted path order, and never cleared. post() walks the classes
     * in this order.
     */
    private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
    /**
     * Stays null until load() constructs the mod. Once it is set, later load() calls return at
     * once.
     */
    private static Object mod;

    public static void main(String[] args) throws Exception {
        load();
        print();
    }

    /** Loads the mod as a client does at start; the mod loads once, so later calls do nothing. */
    public static synchronized void load() throws Exception {
        // Together with synchronized, this check lets several test classes call load() and share
        // one loaded mod.
        if (mod != null) {
            return;
        }
        // Forge gives log4j its own setup; this host logs through log4j's plain console logger.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        Class<?> main = Class.forName(MAIN_CLASS);
        // getAnnotation returns null when @Mod is absent, so such a class fails with a
        // NullPointerException on the next line.
        Mod info = main.getAnnotation(Mod.class);
        // Set before the mod is constructed and before any event is sent.
        Loader.activeModId = info.modid();
        // Like Forge, find the event subscribers by scanning the mod's own classes.
        Path root = Paths.get(main.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root.resolve(main.getPackage().getName().replace('.', File.separatorChar)))) {
            // Sorting makes the subscriber order the same on every file system.
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
                // For example, /out/com/melretra/mod/blocks/ModBlocks.class becomes
                // com.melretra.mod.blocks.ModBlocks. Nested classes keep their $, which
                // Class.forName accepts.
                String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                // Passing false as the initialize flag means the scan runs no static initialisers.
                // A class is initialised only when the mod or an event first touches it.
                Class<?> type = Class.forName(name, false, main.getClassLoader());
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    SUBSCRIBERS.add(type);
                }
            }
        }
        mod = main.getConstructor().newInstance();
        // Pre-init goes through handle(), so only the mod object's @Mod.EventHandler methods see
        // it, never the subscribers.
        handle(new FMLPreInitializationEvent(info.modid()));
        // post() routes each registry event by its registry's type, so one subscriber may declare
        // separate methods for blocks, items, entities and sounds.
        post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
        post(new ModelRegistryEvent());
        // The colour events carry the client's blockColors and itemColors tables, which print()
        // and the tests read back.
        post(new ColorHandlerEvent.Block(Minecraft.func_71410_x().blockColors));
        post(new ColorHandlerEvent.Item(Minecraft.func_71410_x().itemColors));
        handle(new FMLInitializationEvent());
    }

    /** Calls the mod's @Mod.EventHandler methods that take the event. */
    private static void handle(Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            // The match is exact, so a handler whose parameter is a supertype of the event gets
            // nothing. Only public methods are found. A public @EventHandler method with no
            // parameters would throw ArrayIndexOutOfBoundsException here.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** Posts the event to every subscriber method that takes it; a registry event only to those of its type. */
    public static void post(Object event) throws Exception {
        for (Class<?> subscriber : SUBSCRIBERS) {
            for (Method method : subscriber.getMethods()) {
                // A method taking RegistryEvent.Register<Item> gets only the event built on
                // ForgeRegistries.ITEMS, because its type argument Item equals getRegistry().type.
                // Other events reach any method whose first parameter type accepts them. A raw
                // Register parameter fails the ParameterizedType cast.
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
                        && (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
                        .getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type)) {
                    // The receiver is null, so only static subscriber methods can be invoked.
                    method.invoke(null, event);
                }
            }
        }
    }

    private static void print() {
        System.out.println(ForgeRegistries.BLOCKS.entries.size() + " blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
        System.out.println(ForgeRegistries.ITEMS.entries.size() + " items: " + ForgeRegistries.ITEMS.entries.keySet());
        System.out.println(ForgeRegistries.ENTITIES.entries.size() + " entity entries:");
        for (EntityEntry entry : ForgeRegistries.ENTITIES.entries.values()) {
            // Colours are padded to six hex digits, as in 0x4A3728.
            System.out.println("  " + entry.getRegistryName() + " id " + entry.id
                    + (entry.egg == null ? " no egg" : String.format(" egg 0x%06X/0x%06X", entry.egg[0], entry.egg[1])));
        }
        System.out.println(ForgeRegistries.SOUND_EVENTS.entries.size() + " sound events: " + ForgeRegistries.SOUND_EVENTS.entries.keySet());
        System.out.println(GameRegistry.SMELTING.size() + " smelting recipes:");
        for (Map.Entry<Item, ?> recipe : GameRegistry.SMELTING.entrySet()) {
            System.out.println("  " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue() + ", xp " + GameRegistry.SMELTING_XP.get(recipe.getKey()));
        }
        System.out.println("Model locations:");
        ModelLoader.LOCATIONS.forEach((item, locations) -> System.out.println("  " + item.getRegistryName() + " " + locations));
        System.out.println("Renderers:");
        RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println("  " + type.getSimpleName() + " -> "
                + factory.createRenderFor(new RenderManager()).getClass().getSuperclass().getSimpleName()));
        System.out.println("Colour handlers:");
        Minecraft.func_71410_x().blockColors.handlers.forEach((block, colour) -> System.out.printf("  block %s 0x%06X%n",
                block.getRegistryName(), colour.func_186720_a(block.func_176223_P(), null, null, 0)));
        // The keys of the item table are blocks. Each one is coloured through a fresh ItemStack of
        // the block with tint index 0, and named by the item that Item.func_150898_a returns for
        // it.
        Minecraft.func_71410_x().itemColors.handlers.forEach((block, colour) -> System.out.printf("  item %s 0x%06X%n",
                Item.func_150898_a(block).getRegistryName(), colour.func_186726_a(new ItemStack(block), 0)));
    }
}
