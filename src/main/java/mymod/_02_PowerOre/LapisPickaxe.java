/*
 * A pickaxe made from Main.lapisMaterial, given the tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemPickaxe;

public class LapisPickaxe extends ItemPickaxe{

	public LapisPickaxe() {
		super(Main.lapisMaterial);
		func_77637_a(Main.myTab);
	}
}
