/*
 * Defines ectoplasm as a pair of fluids, source and flowing, that share one static properties
 * object. Its suppliers link the fluid type, both forms, the bucket and the liquid block, and they
 * are evaluated only when queried. So nothing must be registered when this class loads.
 */
package net.mcreator.lucidrealms.fluid;

import net.mcreator.lucidrealms.init.LucidRealmsModBlocks;
import net.mcreator.lucidrealms.init.LucidRealmsModFluidTypes;
import net.mcreator.lucidrealms.init.LucidRealmsModFluids;
import net.mcreator.lucidrealms.init.LucidRealmsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class EctoplasmFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> LucidRealmsModFluidTypes.ECTOPLASM_TYPE.get(), () -> LucidRealmsModFluids.ECTOPLASM.get(), () -> LucidRealmsModFluids.FLOWING_ECTOPLASM.get())
			.bucket(() -> LucidRealmsModItems.ECTOPLASM_BUCKET.get()).block(() -> (LiquidBlock) LucidRealmsModBlocks.ECTOPLASM.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private EctoplasmFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EctoplasmFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends EctoplasmFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
