/*
 * A hoe made from Main.myToolMaterial, given the tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemHoe;

public class CustomHoe extends ItemHoe{

	public CustomHoe() {
		super(Main.myToolMaterial);
		func_77637_a(Main.myTab);
	}
}
