/*
 * Plain Item subclass whose constructor only forwards the properties.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;

public class EverroseShovelItem extends Item {

    public EverroseShovelItem(Item.Properties properties) {
        super(properties);
    }
}
