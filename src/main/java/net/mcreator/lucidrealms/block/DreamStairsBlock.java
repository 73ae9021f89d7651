/*
 * A stair with wood sound, hardness 1 and blast resistance 10 that, unlike the log, drops loot
 * only with the correct tool.
 */
package net.mcreator.lucidrealms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamStairsBlock extends StairBlock {
	public DreamStairsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
