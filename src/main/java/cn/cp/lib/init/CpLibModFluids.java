package cn.cp.lib.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpLibModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cp_lib");
    public static final DeferredHolder<Fluid, Fluid> EXCESSIVELY_SWEET_WATER = REGISTRY.register("excessively_sweet_water", Fluid::new);
    public static final DeferredHolder<Fluid, Fluid> DRAGON_BREATH = REGISTRY.register("dragon_breath", Fluid::new);
}
