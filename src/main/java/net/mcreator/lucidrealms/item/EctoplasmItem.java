/*
 * Ectoplasm bucket item. It reads the source fluid while constructed, so fluids must register
 * before items.
 */
package net.mcreator.lucidrealms.item;

import net.mcreator.lucidrealms.init.LucidRealmsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class EctoplasmItem extends BucketItem {
	public EctoplasmItem(Item.Properties properties) {
		super(LucidRealmsModFluids.ECTOPLASM.get(), properties);
	}
}
