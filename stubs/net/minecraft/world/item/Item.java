// Stand-in for Minecraft and NeoForge, which no registry here serves: not the real game.
package net.minecraft.world.item;

public class Item {
    public Item(Item.Properties properties) {
    }

    public static class Properties {
    }
}
