/*
 * An axe of Main.rstoneMaterial with 8F damage and -3F speed, in Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemAxe;

public class RStoneAxe extends ItemAxe{

	public RStoneAxe() {
		super(Main.rstoneMaterial, 8F, -3F);
		func_77637_a(Main.myTab);
	}
}
