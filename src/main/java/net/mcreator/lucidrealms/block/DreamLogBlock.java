/*
 * An axis-rotatable log with wood sound, hardness 1 and blast resistance 10, which drops without
 * any required tool.
 */
package net.mcreator.lucidrealms.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamLogBlock extends RotatedPillarBlock {
	public DreamLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
