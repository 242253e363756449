/*
 * A sword made from Main.emeraldTools, given the tab Main.myTab.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.item.ItemSword;

public class EmeraldSword extends ItemSword{

	public EmeraldSword() {
		super(Main.emeraldTools);
		func_77637_a(Main.myTab);
	}
}
