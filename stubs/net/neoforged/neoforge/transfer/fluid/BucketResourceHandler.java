// Stand-in for Minecraft and NeoForge, which no registry here serves: not the real game.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class BucketResourceHandler {
    private final ItemAccess access;

    public BucketResourceHandler(ItemAccess access) {
        this.access = access;
    }

    public Fluid getFluid() {
        return ((BucketItem) access.stack().getItem()).content;
    }

    public int getAmount() {
        return 1000;
    }
}
