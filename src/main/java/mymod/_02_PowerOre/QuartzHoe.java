/*
 * A hoe made from Main.quartzTools, given the tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemHoe;

public class QuartzHoe extends ItemHoe{

	public QuartzHoe() {
		super(Main.quartzTools);
		func_77637_a(Main.myTab);
	}
}
