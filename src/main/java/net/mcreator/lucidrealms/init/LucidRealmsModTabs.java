/*
 * Registers one creative-inventory tab with a search bar, a translatable title and the slumberdew
 * bucket as its icon. Its contents come from a callback that the game runs when it builds the tab,
 * so every holder is resolved then rather than when this class loads. The tab lists the three
 * standalone items and the fifteen blocks that have items.
 */
package net.mcreator.lucidrealms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LucidRealmsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lucid_realms");
	/**
	 * The icon is also a supplier, called only when the tab needs its icon, so no item holder is
	 * read while the tab itself is being registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LUCID_REALMS = REGISTRY.register("lucid_realms",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lucid_realms.lucid_realms")).icon(() -> new ItemStack(LucidRealmsModItems.SLUMBERDEW_BUCKET.get()))
					.displayItems((parameters, tabData) -> {
						// asItem() returns the item paired with the block by the item class.
						// Entries appear in exactly this call order, so reordering these lines
						// reorders the tab.
						tabData.accept(LucidRealmsModBlocks.DREAM_STONE.get().asItem());
						tabData.accept(LucidRealmsModItems.SLUMBERDEW_BUCKET.get());
						tabData.accept(LucidRealmsModBlocks.DREAM_LOG.get().asItem());
						tabData.accept(LucidRealmsModBlocks.DREAM_PLANKS.get().asItem());
						tabData.accept(LucidRealmsModBlocks.DREAM_LEAVES.get().asItem());
						tabData.accept(LucidRealmsModBlocks.DREADSTONE.get().asItem());
						tabData.accept(LucidRealmsModItems.ECTOPLASM_BUCKET.get());
						tabData.accept(LucidRealmsModItems.SOULSHARD.get());
						tabData.accept(LucidRealmsModBlocks.SOULFLARE.get().asItem());
						tabData.accept(LucidRealmsModBlocks.DREAMDOOR.get().asItem());
						tabData.accept(LucidRealmsModBlocks.DREAMSTONEBRICKS.get().asItem());
						tabData.accept(LucidRealmsModBlocks.DREAMSTONE_SLAB.get().asItem());
						tabData.accept(LucidRealmsModBlocks.DREAMSTONE_STAIRS.get().asItem());
						tabData.accept(LucidRealmsModBlocks.DREADSTONE_BRICKS.get().asItem());
						tabData.accept(LucidRealmsModBlocks.DREADSTONE_SLAB.get().asItem());
						tabData.accept(LucidRealmsModBlocks.DREADSTONE_STAIRS.get().asItem());
						tabData.accept(LucidRealmsModBlocks.DREAM_STAIRS.get().asItem());
						tabData.accept(LucidRealmsModBlocks.DREAM_SLAB.get().asItem());
					}).withSearchBar().build());
}
