/*
 * A shovel made from Main.emeraldTools, given the tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemSpade;

public class EmeraldShovel extends ItemSpade{

	public EmeraldShovel() {
		super(Main.emeraldTools);
		func_77637_a(Main.myTab);
	}
}
