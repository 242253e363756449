/*
 * A pickaxe made from Main.rstoneMaterial, given the tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemPickaxe;

public class RStonePickaxe extends ItemPickaxe{

	public RStonePickaxe() {
		super(Main.rstoneMaterial);
		func_77637_a(Main.myTab);
	}
}
