/*
 * Slab with stone sounds, hardness 1 and blast resistance 10, which yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.lucidrealms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreadstoneSlabBlock extends SlabBlock {
	public DreadstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
