// Stand-in for Minecraft and NeoForge, which no registry here serves: not the real game.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
