/*
 * Slumberdew fluid type with no behaviour of its own.
 */
package net.mcreator.lucidrealms.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SlumberdewFluidType extends FluidType {
}
