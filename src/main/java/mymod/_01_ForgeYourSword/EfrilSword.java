/*
 * A sword made from Main.efrilTools, given the tab Main.myTab.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.item.ItemSword;

public class EfrilSword extends ItemSword{

	public EfrilSword() {
		super(Main.efrilTools);
		func_77637_a(Main.myTab);
	}
}
