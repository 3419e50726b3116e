/*
 * Item subclass with no code beyond forwarding properties to Item.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;

public class EverroseCarrotItem extends Item {

    public EverroseCarrotItem(Item.Properties properties) {
        super(properties);
    }
}
