/*
 * Registers the lucid_realms items: three standalone items, plus one item for each of fifteen
 * blocks that takes the block's registry name, so block and item share an id. Block items are
 * built lazily and fetch their block through its holder only when the item registry runs, which
 * comes after blocks exist. Because the fields read the block holders, loading this class also
 * initializes the block class.
 */
package net.mcreator.lucidrealms.init;

import java.util.function.Function;

import net.mcreator.lucidrealms.item.EctoplasmItem;
import net.mcreator.lucidrealms.item.SlumberdewItem;
import net.mcreator.lucidrealms.item.SoulshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LucidRealmsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lucid_realms");
	public static final DeferredItem<Item> DREAM_STONE = block(LucidRealmsModBlocks.DREAM_STONE);
	public static final DeferredItem<Item> SLUMBERDEW_BUCKET = register("slumberdew_bucket", SlumberdewItem::new);
	public static final DeferredItem<Item> DREAM_LOG = block(LucidRealmsModBlocks.DREAM_LOG);
	public static final DeferredItem<Item> DREAM_PLANKS = block(LucidRealmsModBlocks.DREAM_PLANKS);
	public static final DeferredItem<Item> DREAM_LEAVES = block(LucidRealmsModBlocks.DREAM_LEAVES);
	public static final DeferredItem<Item> DREADSTONE = block(LucidRealmsModBlocks.DREADSTONE);
	public static final DeferredItem<Item> ECTOPLASM_BUCKET = register("ectoplasm_bucket", EctoplasmItem::new);
	public static final DeferredItem<Item> SOULSHARD = register("soulshard", SoulshardItem::new);
	public static final DeferredItem<Item> SOULFLARE = block(LucidRealmsModBlocks.SOULFLARE);
	/**
	 * The door gets a DoubleHighBlockItem, the item type the base game uses for two-tall blocks,
	 * which also handles the space above the clicked position when placing.
	 */
	public static final DeferredItem<Item> DREAMDOOR = doubleBlock(LucidRealmsModBlocks.DREAMDOOR);
	public static final DeferredItem<Item> DREAMSTONEBRICKS = block(LucidRealmsModBlocks.DREAMSTONEBRICKS);
	public static final DeferredItem<Item> DREAMSTONE_SLAB = block(LucidRealmsModBlocks.DREAMSTONE_SLAB);
	public static final DeferredItem<Item> DREAMSTONE_STAIRS = block(LucidRealmsModBlocks.DREAMSTONE_STAIRS);
	public static final DeferredItem<Item> DREADSTONE_BRICKS = block(LucidRealmsModBlocks.DREADSTONE_BRICKS);
	public static final DeferredItem<Item> DREADSTONE_SLAB = block(LucidRealmsModBlocks.DREADSTONE_SLAB);
	public static final DeferredItem<Item> DREADSTONE_STAIRS = block(LucidRealmsModBlocks.DREADSTONE_STAIRS);
	public static final DeferredItem<Item> DREAM_STAIRS = block(LucidRealmsModBlocks.DREAM_STAIRS);
	public static final DeferredItem<Item> DREAM_SLAB = block(LucidRealmsModBlocks.DREAM_SLAB);

	/**
	 * Each standalone item receives its own new Item.Properties. The constructor reference is only
	 * stored, so item classes are not instantiated when this class loads.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item name comes from the block holder's id path, e.g. "dream_log" from
	 * lucid_realms:dream_log, so the two names cannot drift apart. block.get() sits inside the
	 * lambda because calling it here, during class initialization, would run before the block
	 * registry is filled.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Same naming rule as block(...); only the item class differs.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}

}
