// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

/**
 * Any value serves as tab key here, not NeoForge's ResourceKey.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: Any) : Event(), CreativeModeTab.Output {
	@JvmField val entries = mutableListOf<Item>()

	override fun accept(item: Item) {
		entries += item
	}
}
