/*
 * Armor on Main.quartzArmor in Main.myTab; callers pass renderIndex and the equipment slot it
 * fills.
 */
package mymod._03_MagicArmor;

import mymod.Main;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class QuartzArmor extends ItemArmor{

	public QuartzArmor(int renderIndex, EntityEquipmentSlot slot) {
		super(Main.quartzArmor, renderIndex, slot);
		func_77637_a(Main.myTab);
	}
}
