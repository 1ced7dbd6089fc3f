/*
 * Tests of the mod's creative tab contents and of bomb throwing. Reading ExampleHost.BUS first
 * runs ExampleHost's static setup. That setup builds the mod on the bus, registers the tab
 * listeners and posts RegisterEvent, so the registered holders are bound before any test reads
 * one.
 */
package net.fenrilia.fishingot;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.*;

import java.util.List;
import net.fenrilia.fishingot.init.FishIngotModItems;
import net.fenrilia.fishingot.init.FishIngotModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class FishIngotModTest {
	static final IEventBus BUS = ExampleHost.BUS;

	@Test
	public void tabsListTheModsItems() {
		var block = FishIngotModItems.FISH_BLOCK.get();
		var own = FishIngotModTabs.FISH_INGOT_MOD.get().buildContents();
		// 12 is the number of items the mod's own tab lists, so adding or removing an item there
		// changes it.
		assertEquals(12, own.size());
		assertTrue(own.contains(block));
		// Posting returns the event itself, and its entries show what the mod's listeners added
		// for that tab: only the fish block for building blocks.
		assertEquals(List.of(block), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).entries);
		assertTrue(BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries.contains(FishIngotModItems.FISH_AXE.get()));
	}

	@Test
	public void throwingABombTakesOneOutsideCreative() {
		var level = new Level();
		var player = new Player(level);
		var bombs = new ItemStack(FishIngotModItems.FISH_BOMB.get(), 3);
		player.hands.put(MAIN_HAND, bombs);
		bombs.getItem().use(level, player, MAIN_HAND);
		assertEquals(2, bombs.getCount());
		// The first entity in the level is the one the throw added.
		var projectile = level.entities.get(0);
		// Here ThrowableItemProjectile hits on its first tick, so one tick gives one explosion
		// sourced at the projectile and removes it from the level.
		projectile.tick();
		assertEquals(List.of(projectile), level.explosions);
		assertTrue(level.entities.isEmpty());
		// instabuild is the creative-mode ability, so the second throw must leave the count at 2.
		player.getAbilities().instabuild = true;
		bombs.getItem().use(level, player, MAIN_HAND);
		assertEquals(2, bombs.getCount());
	}
}
