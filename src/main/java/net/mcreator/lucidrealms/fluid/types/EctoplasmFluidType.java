/*
 * Ectoplasm fluid type, adding nothing to the base type.
 */
package net.mcreator.lucidrealms.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EctoplasmFluidType extends FluidType {
}
