/*
 * A shovel made from Main.lapisMaterial, given the tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemSpade;

public class LapisShovel extends ItemSpade{

	public LapisShovel() {
		super(Main.lapisMaterial);
		func_77637_a(Main.myTab);
	}
}
