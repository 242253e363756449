/*
 * A sword made from Main.quartzTools, given the tab Main.myTab.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.item.ItemSword;

public class QuartzSword extends ItemSword{

	public QuartzSword() {
		super(Main.quartzTools);
		func_77637_a(Main.myTab);
	}
}
