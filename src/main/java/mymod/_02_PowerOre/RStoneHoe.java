/*
 * A hoe made from Main.rstoneMaterial, given the tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemHoe;

public class RStoneHoe extends ItemHoe{

	public RStoneHoe() {
		super(Main.rstoneMaterial);
		func_77637_a(Main.myTab);
	}
}
