/*
 * Item subclass that adds nothing; everything comes from its properties.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;

public class EnchantedEverroseAppleItem extends Item {

    public EnchantedEverroseAppleItem(Item.Properties properties) {
        super(properties);
    }
}
