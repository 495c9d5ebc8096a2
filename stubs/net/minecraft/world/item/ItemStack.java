// Stand-in for Minecraft's ItemStack (the host cannot be had here): one item, as a tab shows it.
package net.minecraft.world.item;

public class ItemStack {

    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
