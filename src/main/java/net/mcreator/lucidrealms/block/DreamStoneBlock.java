/*
 * A solid block with stone sound, hardness 1 and blast resistance 10 that yields drops only with
 * the correct tool.
 */
package net.mcreator.lucidrealms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamStoneBlock extends Block {
	public DreamStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
