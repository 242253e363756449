/*
 * A hoe made from Main.efrilTools, given the tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemHoe;

public class EfrilHoe extends ItemHoe{

	public EfrilHoe() {
		super(Main.efrilTools);
		func_77637_a(Main.myTab);
	}
}
