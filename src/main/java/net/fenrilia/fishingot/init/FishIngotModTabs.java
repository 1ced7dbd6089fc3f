/*
 * Registers the mod's own creative tab and also adds its items to vanilla tabs. The custom tab
 * takes its title from a translation key, uses the fish ingot as its icon, and lists all twelve
 * registered items in a fixed order. The mod-bus listener runs once for each tab being built and
 * matches its key against four vanilla tabs, adding a different subset to each.
 */
package net.fenrilia.fishingot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FishIngotModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fish_ingot");
	/**
	 * The icon and displayItems are lambdas, so the item holders are resolved only when the tab is
	 * built, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FISH_INGOT_MOD = REGISTRY.register("fish_ingot_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fish_ingot.fish_ingot_mod")).icon(() -> new ItemStack(FishIngotModItems.FISH_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FishIngotModItems.FISH_INGOT.get());
				tabData.accept(FishIngotModItems.FISH_SWORD.get());
				tabData.accept(FishIngotModItems.FISH_PICK.get());
				tabData.accept(FishIngotModItems.FISH_AXE.get());
				tabData.accept(FishIngotModItems.FISH_SHOVEL.get());
				tabData.accept(FishIngotModItems.FISH_HOE.get());
				tabData.accept(FishIngotModItems.FISH_ARMOR_HELMET.get());
				tabData.accept(FishIngotModItems.FISH_ARMOR_CHESTPLATE.get());
				tabData.accept(FishIngotModItems.FISH_ARMOR_LEGGINGS.get());
				tabData.accept(FishIngotModItems.FISH_ARMOR_BOOTS.get());
				tabData.accept(FishIngotModItems.FISH_BOMB.get());
				// asItem() returns the BlockItem registered by FishIngotModItems.block, so this
				// entry is the same item as FishIngotModItems.FISH_BLOCK.
				tabData.accept(FishIngotModBlocks.FISH_BLOCK.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The keys are compared with ==, which works because vanilla tab keys are interned
		// constants. A tab that matches none of the four branches gets nothing.
		if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			event.accept(FishIngotModBlocks.FISH_BLOCK.get().asItem());
		} else if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			event.accept(FishIngotModItems.FISH_SWORD.get());
			// The axe is also listed under tools, so it appears in both the combat and the tools
			// vanilla tabs.
			event.accept(FishIngotModItems.FISH_AXE.get());
			event.accept(FishIngotModItems.FISH_ARMOR_HELMET.get());
			event.accept(FishIngotModItems.FISH_ARMOR_CHESTPLATE.get());
			event.accept(FishIngotModItems.FISH_ARMOR_LEGGINGS.get());
			event.accept(FishIngotModItems.FISH_ARMOR_BOOTS.get());
		} else if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			event.accept(FishIngotModItems.FISH_INGOT.get());
		} else if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(FishIngotModItems.FISH_PICK.get());
			event.accept(FishIngotModItems.FISH_AXE.get());
			event.accept(FishIngotModItems.FISH_SHOVEL.get());
			event.accept(FishIngotModItems.FISH_HOE.get());
			event.accept(FishIngotModItems.FISH_BOMB.get());
		}
	}
}
