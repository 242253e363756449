/*
 * A hoe made from Main.lapisMaterial, given the tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemHoe;

public class LapisHoe extends ItemHoe{

	public LapisHoe() {
		super(Main.lapisMaterial);
		func_77637_a(Main.myTab);
	}
}
