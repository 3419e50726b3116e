/*
 * Plain Item subclass that only forwards its properties to Item.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;

public class EverroseIngotItem extends Item {

    public EverroseIngotItem(Item.Properties properties) {
        super(properties);
    }
}
