// Stand-in for Minecraft and NeoForge, which no registry here serves: not the real game.
package net.neoforged.neoforge.fluids;

public class FluidType {
    public FluidType(Properties properties) {
    }

    public static class Properties {
        public static Properties create() {
            return new Properties();
        }
    }
}
