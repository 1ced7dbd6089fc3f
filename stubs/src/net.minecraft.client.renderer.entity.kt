// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.projectile.ItemSupplier

/** Renderers are not rebuilt: they draw nothing. */
interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): Any

	class Context
}

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) where T : Entity, T : ItemSupplier
