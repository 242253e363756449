/*
 * A hoe made from Main.blasrilMaterial, given the tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemHoe;

public class BlastHoe extends ItemHoe{

	public BlastHoe() {
		super(Main.blasrilMaterial);
		func_77637_a(Main.myTab);
	}
}
