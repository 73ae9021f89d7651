/*
 * Registers two fluid types, slumberdew and ectoplasm, in the NeoForge fluid-type registry under
 * lucid_realms; each constructor runs only when that registry is filled.
 */
package net.mcreator.lucidrealms.init;

import net.mcreator.lucidrealms.fluid.types.EctoplasmFluidType;
import net.mcreator.lucidrealms.fluid.types.SlumberdewFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LucidRealmsModFluidTypes {
	/**
	 * Like the other registers, it has to precede the holder fields, because they read it while
	 * the class initializes.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "lucid_realms");
	public static final DeferredHolder<FluidType, FluidType> SLUMBERDEW_TYPE = REGISTRY.register("slumberdew", () -> new SlumberdewFluidType());
	public static final DeferredHolder<FluidType, FluidType> ECTOPLASM_TYPE = REGISTRY.register("ectoplasm", () -> new EctoplasmFluidType());
}
