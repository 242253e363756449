/*
 * A sword made from Main.rstoneMaterial, given the tab Main.myTab.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.item.ItemSword;

public class RStoneSword extends ItemSword{

	public RStoneSword() {
		super(Main.rstoneMaterial);
		func_77637_a(Main.myTab);
	}
}
