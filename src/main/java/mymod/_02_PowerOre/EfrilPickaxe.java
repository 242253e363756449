/*
 * A pickaxe made from Main.efrilTools, given the tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemPickaxe;

public class EfrilPickaxe extends ItemPickaxe{

	public EfrilPickaxe() {
		super(Main.efrilTools);
		func_77637_a(Main.myTab);
	}
}
