/*
 * Armor on Main.lapisArmorMaterial in Main.myTab; callers pass renderIndex and the equipment slot
 * it fills.
 */
package mymod._03_MagicArmor;

import mymod.Main;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class LapisArmor extends ItemArmor{

	public LapisArmor(int renderIndex, EntityEquipmentSlot slot) {
		super(Main.lapisArmorMaterial, renderIndex, slot);
		func_77637_a(Main.myTab);
	}
}
