/*
 * A fish pickaxe on FishHoeItem's shared tier: 1 extra attack damage, attack speed −2.8.
 */
package net.fenrilia.fishingot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FishPickItem extends PickaxeItem {
	public FishPickItem() {
		super(FishHoeItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(FishHoeItem.TOOL_TIER, 1, -2.8f)));
	}
}
