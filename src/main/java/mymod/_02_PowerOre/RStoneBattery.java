/*
 * A plain item with no behaviour beyond its tab, Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.Item;

public class RStoneBattery extends Item{

	public RStoneBattery() {
		func_77637_a(Main.myTab);
	}
}
