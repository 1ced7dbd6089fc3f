package net.fenrilia.fishingot;

import net.fenrilia.fishingot.init.FishIngotModBlocks;
import net.fenrilia.fishingot.init.FishIngotModEntities;
import net.fenrilia.fishingot.init.FishIngotModItems;
import net.fenrilia.fishingot.init.FishIngotModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fish_ingot")
public class FishIngotMod {
	public FishIngotMod(IEventBus modEventBus) {
		// Blocks first: the fish block's item looks its block up when items are created.
		FishIngotModBlocks.REGISTRY.register(modEventBus);
		FishIngotModItems.REGISTRY.register(modEventBus);
		FishIngotModEntities.REGISTRY.register(modEventBus);
		FishIngotModTabs.REGISTRY.register(modEventBus);
	}
}
