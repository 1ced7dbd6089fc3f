// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

class RegisterEvent : Event()

class DeferredHolder<R, T : R>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	override fun get() = value!!

	fun bind() {
		value = supplier.get()
	}
}

open class DeferredRegister<T>(private val namespace: String) {
	private val holders = mutableListOf<DeferredHolder<T, out T>>()

	/**
	 * Accepts a repeated name in this stub; NeoForge throws on duplicates.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = DeferredHolder<T, I>(ResourceLocation(namespace, name), supplier).also { holders += it }

	/**
	 * Binds on any RegisterEvent, whereas NeoForge's listener fills only its own registry.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { holders.forEach { it.bind() } }

	class Items(namespace: String) : DeferredRegister<Item>(namespace)

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace)

	companion object {
		@JvmStatic fun <T> create(registry: Any, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}
