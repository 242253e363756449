/*
 * An axe of Main.emeraldTools with 8F damage and -3F speed, in Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemAxe;

public class EmeraldAxe extends ItemAxe{

	public EmeraldAxe() {
		super(Main.emeraldTools, 8F, -3F);
		func_77637_a(Main.myTab);
	}
}
