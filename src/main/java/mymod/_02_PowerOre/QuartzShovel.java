/*
 * A shovel made from Main.quartzTools, given the tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemSpade;

public class QuartzShovel extends ItemSpade{

	public QuartzShovel() {
		super(Main.quartzTools);
		func_77637_a(Main.myTab);
	}
}
