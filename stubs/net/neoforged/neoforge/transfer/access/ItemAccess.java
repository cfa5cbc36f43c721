// Stand-in for Minecraft and NeoForge, which no registry here serves: not the real game.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.ItemStack;

public record ItemAccess(ItemStack stack) {
}
