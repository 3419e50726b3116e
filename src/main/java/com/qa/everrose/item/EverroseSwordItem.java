/*
 * Item subclass with no code beyond forwarding properties to Item.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;

public class EverroseSwordItem extends Item {

    public EverroseSwordItem(Item.Properties properties) {
        super(properties);
    }
}
