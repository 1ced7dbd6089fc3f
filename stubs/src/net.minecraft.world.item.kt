// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.tags.TagKey
import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResultHolder
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties {
		/**
		 * Each setter ignores its argument in this stub; Minecraft's store stack size, durability,
		 * rarity and attributes.
		 */
		fun stacksTo(maxStackSize: Int) = this
		fun durability(maxDamage: Int) = this
		fun rarity(rarity: Rarity) = this
		fun attributes(attributes: Any) = this
	}

	/**
	 * Gives null in this stub; Minecraft's plain Item.use gives a pass result.
	 */
	open fun use(level: Level, player: Player, hand: InteractionHand): InteractionResultHolder<ItemStack>? = null

	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

class ItemStack @JvmOverloads constructor(val item: Item, var count: Int = 1) {
	fun shrink(decrement: Int) {
		count -= decrement
	}
}

enum class Rarity { COMMON }

interface Tier {
	val uses: Int
	val speed: Float
	val attackDamageBonus: Float
	val incorrectBlocksForDrops: TagKey<Block>
	val enchantmentValue: Int
	val repairIngredient: Ingredient
}

open class TieredItem(tier: Tier, properties: Properties) : Item(properties) {
	companion object {
		/**
		 * Gives a list of summed damage and speed, not Minecraft's attribute modifiers.
		 */
		@JvmStatic fun createAttributes(tier: Tier, attackDamage: Float, attackSpeed: Float) = listOf(tier.attackDamageBonus + attackDamage, attackSpeed)
	}
}

open class SwordItem(tier: Tier, properties: Properties) : TieredItem(tier, properties)
open class DiggerItem(tier: Tier, properties: Properties) : TieredItem(tier, properties)
open class PickaxeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)
open class AxeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)
open class ShovelItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)
open class HoeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)

open class ArmorItem(material: Any, type: Type, properties: Properties) : Item(properties) {
	enum class Type(private val baseDurability: Int) {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		fun getDurability(multiplier: Int) = baseDurability * multiplier
	}
}

object ArmorMaterials {
	const val IRON = "iron"
}

class CreativeModeTab(private val generator: DisplayItemsGenerator) {
	fun interface Output {
		fun accept(item: Item)
	}

	interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}

	class Builder {
		private lateinit var generator: DisplayItemsGenerator

		fun title(title: Any) = this
		fun icon(icon: Supplier<ItemStack>) = this
		fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun build() = CreativeModeTab(generator)
	}

	/**
	 * Passes null parameters, unlike Minecraft's buildContents, which takes display parameters.
	 */
	fun buildContents() = mutableListOf<Item>().also { items -> generator.accept(null) { items += it } }

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object CreativeModeTabs {
	const val BUILDING_BLOCKS = "building_blocks"
	const val COMBAT = "combat"
	const val INGREDIENTS = "ingredients"
	const val TOOLS_AND_UTILITIES = "tools_and_utilities"
}
