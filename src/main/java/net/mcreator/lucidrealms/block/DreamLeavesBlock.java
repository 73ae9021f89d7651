/*
 * A leaves block with grass sound, hardness 1 and blast resistance 10, and no tool requirement for
 * its drops.
 */
package net.mcreator.lucidrealms.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamLeavesBlock extends LeavesBlock {
	public DreamLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}
}
