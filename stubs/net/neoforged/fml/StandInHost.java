// Stand-in for the loader's host.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.lucidrealms.LucidRealmsMod;
import net.mcreator.lucidrealms.init.LucidRealmsModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);

	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new LucidRealmsMod(modEventBus);
		REGISTRIES.forEach(registry -> modEventBus.post(new RegisterEvent(registry)));
		// Registered by hand here, while the loader subscribes such classes itself when it finds
		// @EventBusSubscriber on them.
		modEventBus.register(LucidRealmsModFluids.FluidsClientSideHandler.class);
		// Posted unconditionally here, while the loader fires client setup only on the client.
		modEventBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName())));
		BuiltInRegistries.BLOCK.forEach((id, block) -> System.out.printf("%s: sound %s, strength %s/%s, light %d, light block %d, needs correct tool %b%n", id, block.properties.soundType, block.properties.destroyTime,
				block.properties.explosionResistance, block.properties.lightEmission.applyAsInt(null), block.getLightBlock(null), block.properties.requiresCorrectToolForDrops));
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + ": title " + tab.displayName.key() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.iconGenerator.get().getItem()) + ", search bar " + tab.hasSearchBar
				+ ", entries " + tab.getDisplayItems().stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		BuiltInRegistries.FLUID.forEach((id, fluid) -> System.out.println(id + ": render layer " + ItemBlockRenderTypes.getRenderLayer(fluid)));
	}
}
