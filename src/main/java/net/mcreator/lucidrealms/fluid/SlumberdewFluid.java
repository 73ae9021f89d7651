/*
 * Builds slumberdew as a pair of fluids, source and flowing, over one shared properties object.
 * Its suppliers for the fluid type, both forms, the bucket and the liquid block run only on
 * lookup, so class loading needs no registered entries.
 */
package net.mcreator.lucidrealms.fluid;

import net.mcreator.lucidrealms.init.LucidRealmsModBlocks;
import net.mcreator.lucidrealms.init.LucidRealmsModFluidTypes;
import net.mcreator.lucidrealms.init.LucidRealmsModFluids;
import net.mcreator.lucidrealms.init.LucidRealmsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SlumberdewFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> LucidRealmsModFluidTypes.SLUMBERDEW_TYPE.get(), () -> LucidRealmsModFluids.SLUMBERDEW.get(), () -> LucidRealmsModFluids.FLOWING_SLUMBERDEW.get())
			.bucket(() -> LucidRealmsModItems.SLUMBERDEW_BUCKET.get()).block(() -> (LiquidBlock) LucidRealmsModBlocks.SLUMBERDEW.get());

	/**
	 * Private, leaving Source and Flowing below as the only subclasses, and both are built from
	 * the same PROPERTIES.
	 */
	private SlumberdewFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SlumberdewFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends SlumberdewFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
