/*
 * Declares the blocks of the lucid_realms namespace through one deferred register, so each block
 * object is built only when the game fills its block registry, not when this class loads. Each
 * field pairs a registry name with a constructor that takes block properties. The shared helper
 * passes each constructor a newly made default property set, which the block classes extend with
 * sound, strength and tool rules. The item and creative-tab classes read these holders and call
 * get() once registration has run.
 */
package net.mcreator.lucidrealms.init;

import java.util.function.Function;

import net.mcreator.lucidrealms.block.DreadstoneBlock;
import net.mcreator.lucidrealms.block.DreadstoneBricksBlock;
import net.mcreator.lucidrealms.block.DreadstoneSlabBlock;
import net.mcreator.lucidrealms.block.DreadstoneStairsBlock;
import net.mcreator.lucidrealms.block.DreamLeavesBlock;
import net.mcreator.lucidrealms.block.DreamLogBlock;
import net.mcreator.lucidrealms.block.DreamPlanksBlock;
import net.mcreator.lucidrealms.block.DreamSlabBlock;
import net.mcreator.lucidrealms.block.DreamStairsBlock;
import net.mcreator.lucidrealms.block.DreamStoneBlock;
import net.mcreator.lucidrealms.block.DreamdoorBlock;
import net.mcreator.lucidrealms.block.DreamstoneSlabBlock;
import net.mcreator.lucidrealms.block.DreamstoneStairsBlock;
import net.mcreator.lucidrealms.block.DreamstonebricksBlock;
import net.mcreator.lucidrealms.block.EctoplasmBlock;
import net.mcreator.lucidrealms.block.SlumberdewBlock;
import net.mcreator.lucidrealms.block.SoulflareBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LucidRealmsModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, and each field's
	 * register call reads REGISTRY, which would still be null if it were declared later, so class
	 * initialization would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lucid_realms");
	/**
	 * The string, not the field name, is the registry id; the item class reuses it as the item's
	 * own name, so renaming it here also renames the matching item.
	 */
	public static final DeferredBlock<Block> DREAM_STONE = register("dream_stone", DreamStoneBlock::new);
	public static final DeferredBlock<Block> SLUMBERDEW = register("slumberdew", SlumberdewBlock::new);
	public static final DeferredBlock<Block> DREAM_LOG = register("dream_log", DreamLogBlock::new);
	public static final DeferredBlock<Block> DREAM_PLANKS = register("dream_planks", DreamPlanksBlock::new);
	public static final DeferredBlock<Block> DREAM_LEAVES = register("dream_leaves", DreamLeavesBlock::new);
	public static final DeferredBlock<Block> DREADSTONE = register("dreadstone", DreadstoneBlock::new);
	public static final DeferredBlock<Block> ECTOPLASM = register("ectoplasm", EctoplasmBlock::new);
	public static final DeferredBlock<Block> SOULFLARE = register("soulflare", SoulflareBlock::new);
	/**
	 * The item class gives this block a two-block-high item instead of a plain block item.
	 */
	public static final DeferredBlock<Block> DREAMDOOR = register("dreamdoor", DreamdoorBlock::new);
	public static final DeferredBlock<Block> DREAMSTONEBRICKS = register("dreamstonebricks", DreamstonebricksBlock::new);
	public static final DeferredBlock<Block> DREAMSTONE_SLAB = register("dreamstone_slab", DreamstoneSlabBlock::new);
	public static final DeferredBlock<Block> DREAMSTONE_STAIRS = register("dreamstone_stairs", DreamstoneStairsBlock::new);
	public static final DeferredBlock<Block> DREADSTONE_BRICKS = register("dreadstone_bricks", DreadstoneBricksBlock::new);
	public static final DeferredBlock<Block> DREADSTONE_SLAB = register("dreadstone_slab", DreadstoneSlabBlock::new);
	public static final DeferredBlock<Block> DREADSTONE_STAIRS = register("dreadstone_stairs", DreadstoneStairsBlock::new);
	public static final DeferredBlock<Block> DREAM_STAIRS = register("dream_stairs", DreamStairsBlock::new);
	public static final DeferredBlock<Block> DREAM_SLAB = register("dream_slab", DreamSlabBlock::new);

	/**
	 * The generic B keeps the concrete block type for callers, though the fields above widen it to
	 * Block. The constructor reference is stored rather than called; the registry invokes it later
	 * with the Properties.of() set created on this call, one new set per block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

}
