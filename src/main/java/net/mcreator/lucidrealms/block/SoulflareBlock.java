/*
 * Full block with glass sounds, hardness 1 and blast resistance 10, which glows at light level 7
 * but blocks light from passing.
 */
package net.mcreator.lucidrealms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulflareBlock extends Block {
	public SoulflareBlock(BlockBehaviour.Properties properties) {
		// The light function receives the state but ignores it, so every state emits level 7.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 7));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
