/*
 * Adds no behaviour to Item; its constructor just forwards the properties.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;

public class EverroseBeetrootItem extends Item {

    public EverroseBeetrootItem(Item.Properties properties) {
        super(properties);
    }
}
