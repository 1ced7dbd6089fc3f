/*
 * Registers all of the mod's items through one deferred register in the fish_ingot namespace: the
 * ingot, five tools, four armor pieces from nested FishArmorItem classes, the bomb, and a block
 * item for the fish block. Each field is a holder that yields its item only after registration, so
 * the creative tab code calls get() lazily inside its lambdas. The block helper builds block items
 * under the block's own path, so block and item share one id.
 */
package net.fenrilia.fishingot.init;

import net.fenrilia.fishingot.item.FishArmorItem;
import net.fenrilia.fishingot.item.FishAxeItem;
import net.fenrilia.fishingot.item.FishBombItem;
import net.fenrilia.fishingot.item.FishHoeItem;
import net.fenrilia.fishingot.item.FishIngotItem;
import net.fenrilia.fishingot.item.FishPickItem;
import net.fenrilia.fishingot.item.FishShovelItem;
import net.fenrilia.fishingot.item.FishSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FishIngotModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fish_ingot");
	public static final DeferredHolder<Item, Item> FISH_INGOT = REGISTRY.register("fish_ingot", FishIngotItem::new);
	public static final DeferredHolder<Item, Item> FISH_SWORD = REGISTRY.register("fish_sword", FishSwordItem::new);
	public static final DeferredHolder<Item, Item> FISH_PICK = REGISTRY.register("fish_pick", FishPickItem::new);
	public static final DeferredHolder<Item, Item> FISH_AXE = REGISTRY.register("fish_axe", FishAxeItem::new);
	public static final DeferredHolder<Item, Item> FISH_SHOVEL = REGISTRY.register("fish_shovel", FishShovelItem::new);
	public static final DeferredHolder<Item, Item> FISH_HOE = REGISTRY.register("fish_hoe", FishHoeItem::new);
	public static final DeferredHolder<Item, Item> FISH_ARMOR_HELMET = REGISTRY.register("fish_armor_helmet", FishArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> FISH_ARMOR_CHESTPLATE = REGISTRY.register("fish_armor_chestplate", FishArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> FISH_ARMOR_LEGGINGS = REGISTRY.register("fish_armor_leggings", FishArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> FISH_ARMOR_BOOTS = REGISTRY.register("fish_armor_boots", FishArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> FISH_BOMB = REGISTRY.register("fish_bomb", FishBombItem::new);
	/**
	 * Reading FishIngotModBlocks.FISH_BLOCK here loads that class first, so its holder exists
	 * before the helper uses its id.
	 */
	public static final DeferredHolder<Item, Item> FISH_BLOCK = block(FishIngotModBlocks.FISH_BLOCK);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getPath() turns fish_ingot:fish_block into fish_block. block.get() sits inside the
		// supplier because the block does not exist until the block register has fired.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
