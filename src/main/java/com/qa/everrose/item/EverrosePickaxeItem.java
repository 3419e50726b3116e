/*
 * Adds no behaviour; the constructor passes properties straight to Item.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;

public class EverrosePickaxeItem extends Item {

    public EverrosePickaxeItem(Item.Properties properties) {
        super(properties);
    }
}
