// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * The game's field is a ResourceKey.
	 */
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
