/*
 * Full block with wood sounds, hardness 1 and blast resistance 10 that stops light from passing
 * through it.
 */
package net.mcreator.lucidrealms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DreamPlanksBlock extends Block {
	public DreamPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The state is ignored, so every state returns 15, the maximum, and no light passes
		// through the block.
		return 15;
	}
}
