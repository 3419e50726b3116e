// Stand-in for the game's start: loads the mods named, registers, fills the tabs and prints them.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    public final Map<ResourceKey<?>, Map<Object, ResourceLocation>> registries = new HashMap<>();
    public final Map<ResourceKey<CreativeModeTab>, List<ResourceLocation>> tabs = new LinkedHashMap<>();

    public Main(String... classNames) throws Exception {
        IEventBus modBus = BusBuilder.builder().build();
        for (String className : classNames) {
            Class<?> type = Class.forName(className);
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor(IEventBus.class).newInstance(modBus);
            } else if (type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) {
                modBus.register(type);
            }
        }
        for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            registries.put(registry, modBus.post(new RegisterEvent(registry)).entries);
        }
        Map<Object, ResourceLocation> ids = registries.get(Registries.ITEM);
        for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS,
                CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS)) {
            tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).items.stream().map(ids::get).toList());
        }
        registries.get(Registries.CREATIVE_MODE_TAB).forEach((tab, id) -> {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(
                    ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
            ((CreativeModeTab) tab).displayItems.accept(null, event);
            tabs.put(event.getTabKey(), modBus.post(event).items.stream().map(ids::get).toList());
        });
    }

    /**
     * Here the arguments are class names to load and the result is printed per tab, unlike
     * Minecraft's client Main, whose arguments are launch options and which starts the game.
     */
    public static void main(String[] classNames) throws Exception {
        new Main(classNames).tabs.forEach((key, items) -> System.out.println(key.location() + ": " + items));
    }
}
