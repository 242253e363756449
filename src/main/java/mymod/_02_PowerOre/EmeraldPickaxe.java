/*
 * A pickaxe made from Main.emeraldTools, given the tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemPickaxe;

public class EmeraldPickaxe extends ItemPickaxe{

	public EmeraldPickaxe() {
		super(Main.emeraldTools);
		func_77637_a(Main.myTab);
	}
}
