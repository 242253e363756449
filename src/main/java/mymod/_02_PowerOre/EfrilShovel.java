/*
 * A shovel made from Main.efrilTools, given the tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemSpade;

public class EfrilShovel extends ItemSpade{

	public EfrilShovel() {
		super(Main.efrilTools);
		func_77637_a(Main.myTab);
	}
}
