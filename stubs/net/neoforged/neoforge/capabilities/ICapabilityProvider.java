// Stand-in for Minecraft and NeoForge, which no registry here serves: not the real game.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
    T getCapability(O object, C context);
}
