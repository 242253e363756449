/*
 * Defines a Block subclass whose only constructor sets its material, Main.myTab, and 1f.
 */
package mymod._05_LuckyBlock;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LuckyBlock extends Block{
	
	
	public LuckyBlock() {
		super(Material.field_151573_f);
		func_149647_a(Main.myTab);
		func_149711_c(1f);
	}
	
	
}
