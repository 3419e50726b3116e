// Stand-in for Minecraft's Item: keeps its properties.
package net.minecraft.world.item;

public class Item {
    public final Properties properties;

    public Item(Item.Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public boolean fireResistant;

        public Properties fireResistant() {
            fireResistant = true;
            return this;
        }
    }
}
