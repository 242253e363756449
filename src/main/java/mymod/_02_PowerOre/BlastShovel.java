/*
 * A shovel made from Main.blasrilMaterial, given the tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemSpade;

public class BlastShovel extends ItemSpade{

	public BlastShovel() {
		super(Main.blasrilMaterial);
		func_77637_a(Main.myTab);
	}
}
