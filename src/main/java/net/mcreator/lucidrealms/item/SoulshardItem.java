/*
 * A plain item with no behaviour beyond the base item.
 */
package net.mcreator.lucidrealms.item;

import net.minecraft.world.item.Item;

public class SoulshardItem extends Item {
	public SoulshardItem(Item.Properties properties) {
		super(properties);
	}
}
