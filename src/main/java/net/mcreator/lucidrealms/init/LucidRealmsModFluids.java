/*
 * Registers a still source and a flowing variant for each of two fluids, four entries in all. On
 * the client it also puts all four into the translucent render layer. The nested handler relies on
 * the holders already being bound, which holds because client setup fires after the registries are
 * filled.
 */
package net.mcreator.lucidrealms.init;

import net.mcreator.lucidrealms.fluid.EctoplasmFluid;
import net.mcreator.lucidrealms.fluid.SlumberdewFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LucidRealmsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "lucid_realms");
	/**
	 * A source is the still, full form and the flowing form is what spreads from it; each needs
	 * its own registry id, hence the flowing_ prefix on the second entry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SLUMBERDEW = REGISTRY.register("slumberdew", () -> new SlumberdewFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SLUMBERDEW = REGISTRY.register("flowing_slumberdew", () -> new SlumberdewFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ECTOPLASM = REGISTRY.register("flowing_ectoplasm", () -> new EctoplasmFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the rendering
	 * classes it touches are absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets the fluid be drawn see-through instead of in the default solid
			// layer. Both forms are set so that flowing parts do not render opaque next to a
			// see-through source.
			ItemBlockRenderTypes.setRenderLayer(SLUMBERDEW.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLUMBERDEW.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ECTOPLASM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ECTOPLASM.get(), RenderType.translucent());
		}
	}
}
