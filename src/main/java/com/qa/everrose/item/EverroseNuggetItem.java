/*
 * Item subclass with no behaviour of its own beyond Item.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;

public class EverroseNuggetItem extends Item {

    public EverroseNuggetItem(Item.Properties properties) {
        super(properties);
    }
}
