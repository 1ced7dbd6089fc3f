/*
 * Defines the fish hoe and the tier it uses: 100 durability, mining speed 7, no attack bonus,
 * iron-level drop rules and enchantability 14, repaired with any item in the fishes tag or a fish
 * ingot.
 */
package net.fenrilia.fishingot.item;

import net.fenrilia.fishingot.init.FishIngotModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.crafting.CompoundIngredient;

public class FishHoeItem extends HoeItem {
	/**
	 * One tier instance feeds all five fish tools and their attribute modifiers, keeping them consistent.
	 */
	static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 100;
		}

		@Override
		public float getSpeed() {
			return 7f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with these tools, the same limit as iron.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 14;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The compound ingredient accepts a stack that matches either part, and it is built
			// anew on each call, so the ingot holder is read only when a repair is checked.
			return CompoundIngredient.of(Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:fishes"))), Ingredient.of(new ItemStack(FishIngotModItems.FISH_INGOT.get())));
		}
	};

	public FishHoeItem() {
		// createAttributes adds 0 plus the tier bonus 0 to the player's base damage of 1, for 1
		// damage, and subtracts 1 from the base attack speed of 4, giving 3 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, -1f)));
	}
}
