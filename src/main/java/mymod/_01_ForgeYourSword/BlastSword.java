/*
 * A sword made from Main.blasrilMaterial, given the tab Main.myTab.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.item.ItemSword;

public class BlastSword extends ItemSword{

	public BlastSword() {
		super(Main.blasrilMaterial);
		func_77637_a(Main.myTab);
	}
}
