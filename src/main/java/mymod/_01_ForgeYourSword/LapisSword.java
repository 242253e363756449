/*
 * A sword made from Main.lapisMaterial, given the tab Main.myTab.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.item.ItemSword;

public class LapisSword extends ItemSword{

	public LapisSword() {
		super(Main.lapisMaterial);
		func_77637_a(Main.myTab);
	}
}
