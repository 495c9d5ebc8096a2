// Stand-in for Minecraft's Item (the host cannot be had here).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {

    public Item(Properties properties) {
    }

    public static class Properties {

        public Properties setId(ResourceKey<Item> id) {
            return this;
        }
    }
}
