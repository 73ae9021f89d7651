/*
 * A liquid block for the ectoplasm source fluid. It fetches that fluid while constructing, so the
 * fluid must already be registered.
 */
package net.mcreator.lucidrealms.block;

import net.mcreator.lucidrealms.init.LucidRealmsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EctoplasmBlock extends LiquidBlock {
	public EctoplasmBlock(BlockBehaviour.Properties properties) {
		super(LucidRealmsModFluids.ECTOPLASM.get(), properties);
	}
}
