/*
 * Plain Item subclass; the properties passed in are its only configuration.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;

public class EverroseBeetrootSoupItem extends Item {

    public EverroseBeetrootSoupItem(Item.Properties properties) {
        super(properties);
    }
}
