/*
 * A stair block with the stone blocks' settings: stone sound, hardness 1, blast resistance 10, and
 * drops only with the correct tool.
 */
package net.mcreator.lucidrealms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamstoneStairsBlock extends StairBlock {
	public DreamstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
