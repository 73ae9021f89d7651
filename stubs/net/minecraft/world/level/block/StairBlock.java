// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairBlock extends Block {
	/**
	 * Omits the base-state parameter.
	 */
	public StairBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
