/*
 * A plain item whose only setting is the tab Main.myTab.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.item.Item;

public class DiamondStick extends Item{

	public DiamondStick() {
		func_77637_a(Main.myTab);
	}
}
