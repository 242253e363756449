/*
 * A pickaxe made from Main.blasrilMaterial, given the tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemPickaxe;

public class BlastPickaxe extends ItemPickaxe{

	public BlastPickaxe() {
		super(Main.blasrilMaterial);
		func_77637_a(Main.myTab);
	}
}
