/*
 * Entry point that the loader builds with the mod event bus. It hands that bus to each of the five
 * deferred registers. Each register then waits for its registry event before creating its blocks,
 * items, tabs, fluids or fluid types.
 */
package net.mcreator.lucidrealms;

import net.mcreator.lucidrealms.init.LucidRealmsModBlocks;
import net.mcreator.lucidrealms.init.LucidRealmsModFluidTypes;
import net.mcreator.lucidrealms.init.LucidRealmsModFluids;
import net.mcreator.lucidrealms.init.LucidRealmsModItems;
import net.mcreator.lucidrealms.init.LucidRealmsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lucid_realms")
public class LucidRealmsMod {
	public LucidRealmsMod(IEventBus modEventBus) {
		LucidRealmsModBlocks.REGISTRY.register(modEventBus);
		LucidRealmsModItems.REGISTRY.register(modEventBus);
		LucidRealmsModTabs.REGISTRY.register(modEventBus);
		LucidRealmsModFluids.REGISTRY.register(modEventBus);
		LucidRealmsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
