/*
 * Checks that after ModLoader.load() the shared crop mappings string still holds its initial empty
 * value.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.cp.lib.network.CpLibModVariables;

import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class CpLibModNoSubmodTest {
    @Test
    void mappingsAreEmptyWithoutSubmods() throws Exception {
        ModLoader.load();
        assertEquals("", CpLibModVariables.common_crop_mappings);
    }
}
