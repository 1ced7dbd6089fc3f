/*
 * Holds the deferred block register for the fish_ingot namespace and its single fish block entry.
 */
package net.fenrilia.fishingot.init;

import net.fenrilia.fishingot.block.FishBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FishIngotModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fish_ingot");
	/**
	 * FishIngotModItems derives the matching block item from this holder's id; get() works only
	 * after the register has fired.
	 */
	public static final DeferredHolder<Block, Block> FISH_BLOCK = REGISTRY.register("fish_block", FishBlockBlock::new);
}
