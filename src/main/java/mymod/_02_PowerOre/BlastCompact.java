/*
 * A Material.field_151573_f block in Main.myTab; func_149711_c gets 5f, the ores 3f.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlastCompact extends Block{

	public BlastCompact() {
		super(Material.field_151573_f);
		func_149647_a(Main.myTab);
		func_149711_c(5f);
	}
}
