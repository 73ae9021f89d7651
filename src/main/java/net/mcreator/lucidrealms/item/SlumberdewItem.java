/*
 * A bucket holding slumberdew. Its source fluid is fetched at construction, so it must already be
 * registered.
 */
package net.mcreator.lucidrealms.item;

import net.mcreator.lucidrealms.init.LucidRealmsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SlumberdewItem extends BucketItem {
	public SlumberdewItem(Item.Properties properties) {
		super(LucidRealmsModFluids.SLUMBERDEW.get(), properties);
	}
}
