/*
 * Mod entry point that NeoForge constructs with the mod event bus. It attaches the block, fluid
 * type, fluid and item registers to that bus, then runs the submod mapping procedure.
 */
package cn.cp.lib;

import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModFluidTypes;
import cn.cp.lib.init.CpLibModFluids;
import cn.cp.lib.init.CpLibModItems;
import cn.cp.lib.procedures.SubmodsMappingsCreateProcedure;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cp_lib")
public class CpLibMod {
    public static final Logger LOGGER = LogManager.getLogger(CpLibMod.class);

    public CpLibMod(IEventBus modEventBus) {
        CpLibModBlocks.REGISTRY.register(modEventBus);
        CpLibModFluidTypes.REGISTRY.register(modEventBus);
        CpLibModFluids.REGISTRY.register(modEventBus);
        CpLibModItems.REGISTRY.register(modEventBus);
        // Runs only after all four registers are attached to the bus.
        SubmodsMappingsCreateProcedure.execute();
    }
}
