/*
 * Plain Item subclass whose constructor only forwards the given properties.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;

public class EverroseAppleItem extends Item {

    public EverroseAppleItem(Item.Properties properties) {
        super(properties);
    }
}
