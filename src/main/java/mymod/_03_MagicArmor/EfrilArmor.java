/*
 * Armor on Main.efrilArmor in Main.myTab; callers pass renderIndex and the equipment slot it
 * fills.
 */
package mymod._03_MagicArmor;

import mymod.Main;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class EfrilArmor extends ItemArmor{

	public EfrilArmor(int renderIndex, EntityEquipmentSlot slot) {
		super(Main.efrilArmor, renderIndex, slot);
		func_77637_a(Main.myTab);
	}
}
