/*
 * Slab with wood sounds, hardness 1 and blast resistance 10, which yields drops only with the
 * correct tool and lets light through.
 */
package net.mcreator.lucidrealms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DreamSlabBlock extends SlabBlock {
	public DreamSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The state is ignored, so bottom, top and double slabs all let light pass unreduced.
		return 0;
	}
}
