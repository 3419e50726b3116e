/*
 * Item subclass whose only code hands its properties to Item.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;

public class EverroseAxeItem extends Item {

    public EverroseAxeItem(Item.Properties properties) {
        super(properties);
    }
}
