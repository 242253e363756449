/*
 * A shovel made from Main.myToolMaterial, given the tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemSpade;

public class CustomShovel extends ItemSpade{

	public CustomShovel() {
		super(Main.myToolMaterial);
		func_77637_a(Main.myTab);
	}
}
