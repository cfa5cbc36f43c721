// Stand-in for Minecraft and NeoForge, which no registry here serves: not the real game.
package net.neoforged.fml;

import java.util.Set;

public class ModList {
    static ModList modList;
    private final Set<String> mods;

    ModList(Set<String> mods) {
        this.mods = mods;
    }

    public static ModList get() {
        return modList;
    }

    public boolean isLoaded(String modId) {
        return mods.contains(modId);
    }
}
