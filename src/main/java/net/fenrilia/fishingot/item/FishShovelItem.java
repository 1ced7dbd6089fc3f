/*
 * A fish shovel on FishHoeItem's shared tier: 1.5 extra attack damage, attack speed −3.
 */
package net.fenrilia.fishingot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FishShovelItem extends ShovelItem {
	public FishShovelItem() {
		super(FishHoeItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(FishHoeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
