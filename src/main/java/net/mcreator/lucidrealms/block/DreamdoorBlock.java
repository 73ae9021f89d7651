/*
 * A door block with wood sound, hardness 1 and blast resistance 10, which drops with any tool or
 * by hand.
 */
package net.mcreator.lucidrealms.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamdoorBlock extends DoorBlock {
	public DreamdoorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
