// Stand-in for the loader.
package net.neoforged.neoforge.fluids;

public class FluidType {
}
