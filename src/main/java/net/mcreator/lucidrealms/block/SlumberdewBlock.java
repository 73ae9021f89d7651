/*
 * A liquid block tied to the slumberdew source fluid. The fluid is read during construction, so it
 * must be registered beforehand.
 */
package net.mcreator.lucidrealms.block;

import net.mcreator.lucidrealms.init.LucidRealmsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlumberdewBlock extends LiquidBlock {
	public SlumberdewBlock(BlockBehaviour.Properties properties) {
		super(LucidRealmsModFluids.SLUMBERDEW.get(), properties);
	}
}
