/*
 * Fish armor uses the iron armor material, and each piece's durability is its slot's base times
 * 15; for a helmet that is 11 × 15 = 165. The abstract class fixes the material and durability,
 * and each nested class only picks its slot.
 */
package net.fenrilia.fishingot.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FishArmorItem extends ArmorItem {
	public FishArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends FishArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FishArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FishArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FishArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
