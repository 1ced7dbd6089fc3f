/*
 * A plain crafting item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.fenrilia.fishingot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FishIngotItem extends Item {
	public FishIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
