// Stand-in for Minecraft and NeoForge, which no registry here serves: not the real game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
