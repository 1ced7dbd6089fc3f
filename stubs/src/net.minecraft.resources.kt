// Stand-in for Minecraft.
package net.minecraft.resources

class ResourceLocation(val namespace: String, val path: String) {
	companion object {
		/**
		 * Needs a colon in this stub, unlike Minecraft, which defaults to minecraft.
		 */
		@JvmStatic fun parse(location: String) = location.split(':').let { ResourceLocation(it[0], it[1]) }
	}
}
