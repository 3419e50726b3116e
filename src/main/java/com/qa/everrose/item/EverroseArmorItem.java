/*
 * Abstract base with four nested subclasses, Helmet, Chestplate, Leggings and Boots, each of which
 * passes its properties straight to Item; the subclass chosen is the only difference between them,
 * and all settings come from the properties given.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;

public abstract class EverroseArmorItem extends Item {

    public EverroseArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends EverroseArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties);
        }
    }

    public static class Chestplate extends EverroseArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties);
        }
    }

    public static class Leggings extends EverroseArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties);
        }
    }

    public static class Boots extends EverroseArmorItem {
        public Boots(Item.Properties properties) {
            super(properties);
        }
    }
}
