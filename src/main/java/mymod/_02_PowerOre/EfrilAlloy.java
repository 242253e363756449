/*
 * A plain item with no behaviour beyond its tab, Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.Item;

public class EfrilAlloy extends Item{

	public EfrilAlloy() {
		func_77637_a(Main.myTab);
	}
}
