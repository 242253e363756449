/*
 * A pickaxe made from Main.quartzTools, given the tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemPickaxe;

public class QuartzPickaxe extends ItemPickaxe{

	public QuartzPickaxe() {
		super(Main.quartzTools);
		func_77637_a(Main.myTab);
	}
}
