/*
 * Registers all the everrose items through one deferred item register: ingot, raw material,
 * nugget, tools, four armor pieces, upgrade template, foods, and the block items for the two
 * blocks. Most entries go through register, which passes a fresh default Item.Properties to the
 * item constructor. The two block items go through block, which reuses the block's id as the item
 * name. Each field is a DeferredItem whose get() works only after the item registry has been
 * filled.
 */
package com.qa.everrose.init;

import com.qa.everrose.item.EnchantedEverroseAppleItem;
import com.qa.everrose.item.EverroseAppleItem;
import com.qa.everrose.item.EverroseArmorItem;
import com.qa.everrose.item.EverroseAxeItem;
import com.qa.everrose.item.EverroseBeetrootItem;
import com.qa.everrose.item.EverroseBeetrootSoupItem;
import com.qa.everrose.item.EverroseCarrotItem;
import com.qa.everrose.item.EverroseHoeItem;
import com.qa.everrose.item.EverroseIngotItem;
import com.qa.everrose.item.EverroseNuggetItem;
import com.qa.everrose.item.EverrosePickaxeItem;
import com.qa.everrose.item.EverroseShovelItem;
import com.qa.everrose.item.EverroseSwordItem;
import com.qa.everrose.item.EverroseUpgradeTemplateItem;
import com.qa.everrose.item.RawEverroseItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverroseModItems {
    /**
     * Static fields initialise in textual order, and every holder below is created through this
     * register, so it must be declared first.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("everrose");

    public static final DeferredItem<Item> EVERROSE_INGOT = register("everrose_ingot",
            EverroseIngotItem::new);
    public static final DeferredItem<Item> RAW_EVERROSE = register("raw_everrose",
            RawEverroseItem::new);
    public static final DeferredItem<Item> EVERROSE_NUGGET = register("everrose_nugget",
            EverroseNuggetItem::new);
    /**
     * Only the block holder is read here, and the Block itself is fetched later inside the item
     * factory. Fire resistance keeps the dropped item from burning in fire or lava.
     */
    public static final DeferredItem<Item> EVERROSE_BLOCK = block(EverroseModBlocks.EVERROSE_BLOCK,
            new Item.Properties().fireResistant());

    public static final DeferredItem<Item> EVERROSE_PICKAXE = register("everrose_pickaxe",
            EverrosePickaxeItem::new);
    public static final DeferredItem<Item> EVERROSE_AXE = register("everrose_axe",
            EverroseAxeItem::new);
    public static final DeferredItem<Item> EVERROSE_SWORD = register("everrose_sword",
            EverroseSwordItem::new);
    public static final DeferredItem<Item> EVERROSE_SHOVEL = register("everrose_shovel",
            EverroseShovelItem::new);
    public static final DeferredItem<Item> EVERROSE_HOE = register("everrose_hoe",
            EverroseHoeItem::new);

    public static final DeferredItem<Item> EVERROSE_ARMOR_HELMET = register("everrose_armor_helmet",
            EverroseArmorItem.Helmet::new);
    public static final DeferredItem<Item> EVERROSE_ARMOR_CHESTPLATE = register(
            "everrose_armor_chestplate",
            EverroseArmorItem.Chestplate::new);
    public static final DeferredItem<Item> EVERROSE_ARMOR_LEGGINGS = register(
            "everrose_armor_leggings",
            EverroseArmorItem.Leggings::new);
    public static final DeferredItem<Item> EVERROSE_ARMOR_BOOTS = register("everrose_armor_boots",
            EverroseArmorItem.Boots::new);

    public static final DeferredItem<Item> EVERROSE_UPGRADE_TEMPLATE = register(
            "everrose_upgrade_template",
            EverroseUpgradeTemplateItem::new);

    /**
     * The name comes from the block holder's id, so this item and its block always share one id
     * path.
     */
    public static final DeferredItem<Item> RAW_EVERROSE_BLOCK = block(
            EverroseModBlocks.RAW_EVERROSE_BLOCK,
            new Item.Properties().fireResistant());
    public static final DeferredItem<Item> EVERROSE_APPLE = register("everrose_apple",
            EverroseAppleItem::new);
    public static final DeferredItem<Item> ENCHANTED_EVERROSE_APPLE = register(
            "enchanted_everrose_apple",
            EnchantedEverroseAppleItem::new);
    public static final DeferredItem<Item> EVERROSE_CARROT = register("everrose_carrot",
            EverroseCarrotItem::new);
    public static final DeferredItem<Item> EVERROSE_BEETROOT = register("everrose_beetroot",
            EverroseBeetrootItem::new);
    public static final DeferredItem<Item> EVERROSE_BEETROOT_SOUP = register(
            "everrose_beetroot_soup",
            EverroseBeetrootSoupItem::new);

    /**
     * Each factory gets its own new Item.Properties, so no two items share property state. Any
     * other setting, such as stack size, has to come from the item class.
     */
    private static <I extends Item> DeferredItem<I> register(String name,
            Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Overload for a block item with default properties; it forwards to the two-argument form.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block,
            Item.Properties properties) {
        // A block at everrose:x yields an item at everrose:x. The call to block.get() sits inside
        // the lambda, so it runs only when the item is constructed during registration.
        return REGISTRY.registerItem(block.getId().getPath(),
                (props) -> new BlockItem(block.get(), props), properties);
    }
}
