/*
 * A Material.field_151576_e block in Main.myTab; func_149711_c gets 3f, compact blocks 5f.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ChargeOre extends Block{

	public ChargeOre() {
		super(Material.field_151576_e);
		func_149647_a(Main.myTab);
		func_149711_c(3f);
	}
}
