/*
 * A shovel made from Main.rstoneMaterial, given the tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemSpade;

public class RStoneShovel extends ItemSpade{

	public RStoneShovel() {
		super(Main.rstoneMaterial);
		func_77637_a(Main.myTab);
	}
}
