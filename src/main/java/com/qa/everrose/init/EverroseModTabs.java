/*
 * Creates a mod-owned creative tab that lists every item registered in EverroseModItems in a fixed
 * order, and also places the same items into matching vanilla tabs. The tab's icon and contents
 * are suppliers, so item holders are read only when the game builds tab contents after
 * registration. Placement in vanilla tabs is done by an event handler on the mod bus, which the
 * class annotation picks up.
 */
package com.qa.everrose.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With the MOD bus setting, the public static buildTabContentsVanilla receives tab-building events
 * without any manual registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EverroseModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB,
            "everrose");

    /**
     * The title is a translation key, so the visible name comes from the language files. The icon
     * supplier builds an everrose ingot stack.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> QA_EVERROSE = REGISTRY.register(
            "qa_everrose",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.everrose.qa_everrose"))
                    .icon(() -> new ItemStack(EverroseModItems.EVERROSE_INGOT.get()))
                    .displayItems((parameters, tabData) -> {
                        // Accept order is display order: materials and the block come first, then
                        // tools, armor, the template, the raw block and the foods.
                        tabData.accept(EverroseModItems.EVERROSE_INGOT.get());
                        tabData.accept(EverroseModItems.RAW_EVERROSE.get());
                        tabData.accept(EverroseModItems.EVERROSE_NUGGET.get());
                        // asItem() returns the BlockItem registered for this block, which is the
                        // same item as EverroseModItems.EVERROSE_BLOCK.
                        tabData.accept(EverroseModBlocks.EVERROSE_BLOCK.get().asItem());

                        tabData.accept(EverroseModItems.EVERROSE_PICKAXE.get());
                        tabData.accept(EverroseModItems.EVERROSE_AXE.get());
                        tabData.accept(EverroseModItems.EVERROSE_SWORD.get());
                        tabData.accept(EverroseModItems.EVERROSE_SHOVEL.get());
                        tabData.accept(EverroseModItems.EVERROSE_HOE.get());

                        tabData.accept(EverroseModItems.EVERROSE_ARMOR_HELMET.get());
                        tabData.accept(EverroseModItems.EVERROSE_ARMOR_CHESTPLATE.get());
                        tabData.accept(EverroseModItems.EVERROSE_ARMOR_LEGGINGS.get());
                        tabData.accept(EverroseModItems.EVERROSE_ARMOR_BOOTS.get());

                        tabData.accept(EverroseModItems.EVERROSE_UPGRADE_TEMPLATE.get());

                        tabData.accept(EverroseModBlocks.RAW_EVERROSE_BLOCK.get().asItem());
                        tabData.accept(EverroseModItems.EVERROSE_APPLE.get());
                        tabData.accept(EverroseModItems.ENCHANTED_EVERROSE_APPLE.get());
                        tabData.accept(EverroseModItems.EVERROSE_CARROT.get());
                        tabData.accept(EverroseModItems.EVERROSE_BEETROOT.get());
                        tabData.accept(EverroseModItems.EVERROSE_BEETROOT_SOUP.get());
                    }).build());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(EverroseModItems.EVERROSE_INGOT.get());
            tabData.accept(EverroseModItems.RAW_EVERROSE.get());
            tabData.accept(EverroseModItems.EVERROSE_NUGGET.get());
            tabData.accept(EverroseModItems.EVERROSE_UPGRADE_TEMPLATE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            tabData.accept(EverroseModBlocks.EVERROSE_BLOCK.get().asItem());
            tabData.accept(EverroseModBlocks.RAW_EVERROSE_BLOCK.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(EverroseModItems.EVERROSE_PICKAXE.get());
            tabData.accept(EverroseModItems.EVERROSE_AXE.get());
            tabData.accept(EverroseModItems.EVERROSE_SHOVEL.get());
            tabData.accept(EverroseModItems.EVERROSE_HOE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // The axe is listed under both tools and combat, while the sword appears only under
            // combat.
            tabData.accept(EverroseModItems.EVERROSE_AXE.get());
            tabData.accept(EverroseModItems.EVERROSE_SWORD.get());
            tabData.accept(EverroseModItems.EVERROSE_ARMOR_HELMET.get());
            tabData.accept(EverroseModItems.EVERROSE_ARMOR_CHESTPLATE.get());
            tabData.accept(EverroseModItems.EVERROSE_ARMOR_LEGGINGS.get());
            tabData.accept(EverroseModItems.EVERROSE_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(EverroseModItems.EVERROSE_APPLE.get());
            tabData.accept(EverroseModItems.ENCHANTED_EVERROSE_APPLE.get());
            tabData.accept(EverroseModItems.EVERROSE_CARROT.get());
            tabData.accept(EverroseModItems.EVERROSE_BEETROOT.get());
            tabData.accept(EverroseModItems.EVERROSE_BEETROOT_SOUP.get());
        }
    }
}
