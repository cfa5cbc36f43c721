// Stand-in for Minecraft and NeoForge, which no registry here serves: not the real game.
// Plays NeoForge's part at start-up: finds the @Mod classes, constructs them with the mod event bus,
// registers the @EventBusSubscriber classes, and posts the registry and capability events.
package net.neoforged.fml;

import cn.cp.lib.network.CpLibModVariables;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class ModLoader {
    /** Starts the game with the given mod ids installed beside the mods found on the class path. */
    public static void main(String[] args) throws Exception {
        load(args);
        for (Map.Entry<ResourceLocation, Item> entry : BuiltInRegistries.ITEM.entrySet()) {
            ItemStack stack = new ItemStack(entry.getValue());
            BucketResourceHandler fluid = Capabilities.Fluid.ITEM.getCapability(stack, new ItemAccess(stack));
            System.out.println(entry.getKey()
                    + (entry.getValue() instanceof BlockItem blockItem ? " places " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()) : "")
                    + (fluid != null ? " holds " + fluid.getAmount() + " mB of " + BuiltInRegistries.FLUID.getKey(fluid.getFluid()) : ""));
        }
        System.out.println("common_crop_mappings=" + CpLibModVariables.common_crop_mappings);
    }

    /** Loads the mods once, as the game does at start-up. */
    public static void load(String... installedModIds) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        List<Class<?>> classes = scan();
        Set<String> mods = new LinkedHashSet<>();
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(Mod.class))
                mods.add(c.getAnnotation(Mod.class).value());
        }
        Collections.addAll(mods, installedModIds);
        ModList.modList = new ModList(mods);
        // One bus serves here as both the mod bus and the game bus, which the game keeps apart.
        IEventBus bus = BusBuilder.builder().build();
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(Mod.class))
                c.getConstructor(IEventBus.class).newInstance(bus);
        }
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(EventBusSubscriber.class))
                bus.register(c);
        }
        // Only these four registries get a RegisterEvent, each once and in this order, so entries
        // of any other registry stay unbound; the game fires the event for every registry.
        bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        bus.post(new RegisterEvent(BuiltInRegistries.FLUID));
        bus.post(new RegisterEvent(NeoForgeRegistries.FLUID_TYPES));
        bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        bus.post(new RegisterCapabilitiesEvent());
    }

    private static List<Class<?>> scan() throws Exception {
        ClassLoader loader = ModLoader.class.getClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (URL root : Collections.list(loader.getResources(""))) {
            // Only class path directories are scanned, so @Mod classes inside jars are never
            // found, unlike the game, which loads mods from jars.
            if (!root.getProtocol().equals("file"))
                continue;
            Path base = Path.of(root.toURI());
            try (Stream<Path> files = Files.walk(base)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
                }
            }
        }
        return classes;
    }
}
