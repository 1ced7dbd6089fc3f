// Stand-in for Minecraft.
package net.minecraft.core.registries

object Registries {
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
	/**
	 * A plain string in this stub; Minecraft's Registries holds ResourceKeys.
	 */
	const val ENTITY_TYPE = "entity_type"
}
