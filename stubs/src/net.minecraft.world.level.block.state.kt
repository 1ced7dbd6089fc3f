// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

class BlockState

open class BlockBehaviour {
	class Properties {
		/**
		 * These setters keep nothing; Minecraft's store the block's settings.
		 */
		fun instrument(instrument: NoteBlockInstrument) = this
		fun sound(sound: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
