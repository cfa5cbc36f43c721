/*
 * Declares two fluid types under the cp_lib namespace. CpLibModFluids pairs each type with a
 * source and a flowing fluid, and CpLibMod attaches REGISTRY to the mod bus.
 */
package cn.cp.lib.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CpLibModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cp_lib");
    /**
     * Uses default FluidType properties, and this supplier runs only when the register fires.
     */
    public static final DeferredHolder<FluidType, FluidType> EXCESSIVELY_SWEET_WATER_TYPE = REGISTRY.register("excessively_sweet_water", () -> new FluidType(FluidType.Properties.create()));
    public static final DeferredHolder<FluidType, FluidType> DRAGON_BREATH_TYPE = REGISTRY.register("dragon_breath", () -> new FluidType(FluidType.Properties.create()));
}
