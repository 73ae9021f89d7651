/*
 * Checks the mod's registrations end to end. The host is loaded once before all tests, which fills
 * the registries. Each test then reads them to confirm entry counts, block settings, how each
 * fluid links to its type, block and bucket, fluid render layers, block items and the creative
 * tab.
 */
package net.mcreator.lucidrealms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.lucidrealms.init.LucidRealmsModBlocks;
import net.mcreator.lucidrealms.init.LucidRealmsModItems;
import net.mcreator.lucidrealms.init.LucidRealmsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LucidRealmsModTest {
	@BeforeAll
	static void load() {
		// Runs once for the class. Every test reads the static registries it fills, so all tests
		// share one set of registered instances.
		StandInHost.load();
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// The counts are exact because only this mod's entries are expected. The four fluids are
		// the source and flowing forms of two liquids. The 18 items are 15 block items (17 blocks
		// minus the two liquid blocks, which get none), two buckets and one further item.
		assertEquals(17, BuiltInRegistries.BLOCK.size());
		assertEquals(18, BuiltInRegistries.ITEM.size());
		assertEquals(4, BuiltInRegistries.FLUID.size());
		assertEquals(2, NeoForgeRegistries.FLUID_TYPES.size());
		// The tab registry's key set prints as a one-element list, so exactly one tab with this id
		// is expected.
		assertEquals("[lucid_realms:lucid_realms]", Registries.CREATIVE_MODE_TAB.keySet().toString());
	}

	@Test
	void blocksKeepTheirProperties() {
		Block soulflare = LucidRealmsModBlocks.SOULFLARE.get();
		// Light emission is read with a null state, so this expects a level of 7 that does not
		// depend on the state.
		assertEquals(7, soulflare.properties.lightEmission.applyAsInt(null));
		// 15 means the soulflare block fully blocks light, while the two slabs below must let all
		// light through (0).
		assertEquals(15, soulflare.getLightBlock(null));
		assertEquals(0, LucidRealmsModBlocks.DREAM_SLAB.get().getLightBlock(null));
		assertEquals(0, LucidRealmsModBlocks.DREAMSTONE_SLAB.get().getLightBlock(null));
		// The slab must keep the correct-tool rule that the other dreadstone blocks use.
		assertTrue(LucidRealmsModBlocks.DREADSTONE_SLAB.get().properties.requiresCorrectToolForDrops);
		// assertInstanceOf checks the class and also returns the block cast to it, so its
		// properties can be read.
		Block stairs = assertInstanceOf(StairBlock.class, LucidRealmsModBlocks.DREAMSTONE_STAIRS.get());
		assertEquals(SoundType.STONE, stairs.properties.soundType);
	}

	@Test
	void fluidsJoinTheirTypeBlockAndBucket() {
		// Runs the same checks for both liquids. Each name is at once the source fluid id, the
		// fluid type id and the block id. For example, ectoplasm also yields
		// lucid_realms:flowing_ectoplasm and lucid_realms:ectoplasm_bucket.
		for (String name : List.of("slumberdew", "ectoplasm")) {
			ResourceLocation id = new ResourceLocation("lucid_realms", name);
			BaseFlowingFluid source = (BaseFlowingFluid) BuiltInRegistries.FLUID.get(id);
			Fluid flowing = BuiltInRegistries.FLUID.get(new ResourceLocation("lucid_realms", "flowing_" + name));
			assertTrue(source.isSource());
			assertFalse(flowing.isSource());
			// The source and flowing forms must point at each other through the shared property
			// suppliers.
			assertSame(source, ((BaseFlowingFluid) flowing).getSource());
			assertSame(flowing, source.getFlowing());
			assertSame(NeoForgeRegistries.FLUID_TYPES.get(id), source.getFluidType());
			assertSame(BuiltInRegistries.BLOCK.get(id), source.getBlock());
			assertSame(BuiltInRegistries.ITEM.get(new ResourceLocation("lucid_realms", name + "_bucket")), source.getBucket());
			// The links must run both ways: the bucket and the block built from the fluid hold
			// that same source instance, not the flowing one.
			assertSame(source, ((BucketItem) source.getBucket()).content);
			assertSame(source, source.getBlock().fluid);
		}
	}

	@Test
	void clientSetupMakesEveryFluidTranslucent() {
		// Every registered fluid, source and flowing alike, must have been set to the translucent
		// layer while handling the client setup event posted during loading.
		BuiltInRegistries.FLUID.values().forEach(fluid -> assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid)));
	}

	@Test
	void blockItemsAndTab() throws Exception {
		// Every block except the liquid blocks must have an item under the same id, and asItem
		// must return that same item.
		BuiltInRegistries.BLOCK.forEach((id, block) -> {
			if (!(block instanceof LiquidBlock))
				assertSame(assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id)), block.asItem());
		});
		// The door's item must place a two-block-high door.
		assertInstanceOf(DoubleHighBlockItem.class, LucidRealmsModItems.DREAMDOOR.get());
		CreativeModeTab tab = LucidRealmsModTabs.LUCID_REALMS.get();
		// The tab must list every registered item, in the same order as the item registry.
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.values()), tab.getDisplayItems());
		// The tab icon must be a stack of the slumberdew bucket.
		assertSame(LucidRealmsModItems.SLUMBERDEW_BUCKET.get(), tab.iconGenerator.get().getItem());
		assertTrue(tab.hasSearchBar);
		// Reads the English language file from the classpath and requires the tab's title key to
		// appear in quotes in it.
		String lang = new String(getClass().getResourceAsStream("/assets/lucid_realms/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.displayName.key() + '"'));
	}
}
