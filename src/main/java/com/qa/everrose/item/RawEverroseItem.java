/*
 * Plain Item subclass that only hands its properties to Item.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;

public class RawEverroseItem extends Item {

    public RawEverroseItem(Item.Properties properties) {
        super(properties);
    }
}
