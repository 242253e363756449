/*
 * A hoe made from Main.emeraldTools, given the tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemHoe;

public class EmeraldHoe extends ItemHoe{

	public EmeraldHoe() {
		super(Main.emeraldTools);
		func_77637_a(Main.myTab);
	}
}
