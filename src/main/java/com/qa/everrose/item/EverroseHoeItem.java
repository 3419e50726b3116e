/*
 * Adds nothing to Item; the given properties define the item.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;

public class EverroseHoeItem extends Item {

    public EverroseHoeItem(Item.Properties properties) {
        super(properties);
    }
}
