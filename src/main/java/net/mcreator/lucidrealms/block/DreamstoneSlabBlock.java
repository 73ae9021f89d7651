/*
 * Slab with stone sounds, hardness 1 and blast resistance 10, which yields drops only with the
 * correct tool and never dims light.
 */
package net.mcreator.lucidrealms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DreamstoneSlabBlock extends SlabBlock {
	public DreamstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero is returned whatever the state, so a full double slab also lets light through
		// unreduced.
		return 0;
	}
}
