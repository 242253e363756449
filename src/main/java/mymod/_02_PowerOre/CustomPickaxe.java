/*
 * A pickaxe on Main.myPSMaterial, not the myToolMaterial other Custom tools use.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemPickaxe;

public class CustomPickaxe extends ItemPickaxe{

	public CustomPickaxe() {
		super(Main.myPSMaterial);
		func_77637_a(Main.myTab);
	}
}
