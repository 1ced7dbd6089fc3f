/*
 * A fish axe on FishHoeItem's shared tier: 6 extra attack damage, attack speed −3.1.
 */
package net.fenrilia.fishingot.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FishAxeItem extends AxeItem {
	public FishAxeItem() {
		super(FishHoeItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(FishHoeItem.TOOL_TIER, 6, -3.1f)));
	}
}
