/*
 * Registers a source and a flowing fluid for each of two fluid types. Each pair shares one
 * Properties object that links its type holder with both of its fluid holders, so each fluid can
 * find its counterpart. The suppliers run only when the register fires, after class
 * initialisation, so the Properties fields declared below are set by then.
 */
package cn.cp.lib.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpLibModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cp_lib");
    /**
     * The qualified name lets this lambda refer to a static field declared further down, which a
     * simple name would not allow.
     */
    public static final DeferredHolder<Fluid, Fluid> EXCESSIVELY_SWEET_WATER = REGISTRY.register("excessively_sweet_water", () -> new BaseFlowingFluid.Source(CpLibModFluids.EXCESSIVELY_SWEET_WATER_PROPERTIES));
    public static final DeferredHolder<Fluid, Fluid> FLOWING_EXCESSIVELY_SWEET_WATER = REGISTRY.register("flowing_excessively_sweet_water", () -> new BaseFlowingFluid.Flowing(CpLibModFluids.EXCESSIVELY_SWEET_WATER_PROPERTIES));
    public static final DeferredHolder<Fluid, Fluid> DRAGON_BREATH = REGISTRY.register("dragon_breath", () -> new BaseFlowingFluid.Source(CpLibModFluids.DRAGON_BREATH_PROPERTIES));
    public static final DeferredHolder<Fluid, Fluid> FLOWING_DRAGON_BREATH = REGISTRY.register("flowing_dragon_breath", () -> new BaseFlowingFluid.Flowing(CpLibModFluids.DRAGON_BREATH_PROPERTIES));
    private static final BaseFlowingFluid.Properties EXCESSIVELY_SWEET_WATER_PROPERTIES = new BaseFlowingFluid.Properties(CpLibModFluidTypes.EXCESSIVELY_SWEET_WATER_TYPE, EXCESSIVELY_SWEET_WATER, FLOWING_EXCESSIVELY_SWEET_WATER);
    private static final BaseFlowingFluid.Properties DRAGON_BREATH_PROPERTIES = new BaseFlowingFluid.Properties(CpLibModFluidTypes.DRAGON_BREATH_TYPE, DRAGON_BREATH, FLOWING_DRAGON_BREATH);
}
