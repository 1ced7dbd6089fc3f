/*
 * A fish sword on FishHoeItem's shared tier: 3 extra attack damage, attack speed −2.4.
 */
package net.fenrilia.fishingot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FishSwordItem extends SwordItem {
	public FishSwordItem() {
		super(FishHoeItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(FishHoeItem.TOOL_TIER, 3, -2.4f)));
	}
}
