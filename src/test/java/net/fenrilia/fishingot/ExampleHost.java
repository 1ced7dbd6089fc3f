package net.fenrilia.fishingot;

import net.fenrilia.fishingot.init.FishIngotModEntityRenderers;
import net.fenrilia.fishingot.init.FishIngotModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Does NeoForge's part: loads the mod and registers its content. */
public class ExampleHost {
	public static final IEventBus BUS = BusBuilder.builder().build();

	static {
		new FishIngotMod(BUS);
		// As FML's scan of @EventBusSubscriber classes would.
		BUS.register(FishIngotModTabs.class);
		BUS.register(FishIngotModEntityRenderers.class);
		BUS.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		FishIngotModTabs.FISH_INGOT_MOD.get().buildContents().forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
