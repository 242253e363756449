/*
 * Registers each Block and Item stored in Main's public fields and keeps every registered item for
 * model setup. A block also gets an ItemBlock registered under the same name, so items holds those
 * too. initModels sees only what an earlier registerAll has added.
 */
package mymod.CodakidFiles;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Codakid {

	public static final List<Item> items = new ArrayList<>();

	public static void registerAll() {
		try {
			// field.get(null) reads static fields; values of other types are skipped.
			for (Field field : Main.class.getFields()) {
				Object o = field.get(null);
				// An underscore goes before each capital, then the whole name is lowercased, so
				// purifiedQuartzBlock gives purified_quartz_block.
				String name = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
				if (o instanceof Block)
					registerBlock((Block) o, name);
				else if (o instanceof Item)
					registerItem((Item) o, name);
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void registerBlock(Block block, String name) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(Main.MODID, name).func_149663_c(name));
		registerItem(new ItemBlock(block), name);
	}

	public static void registerItem(Item item, String name) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(Main.MODID, name).func_77655_b(name));
		items.add(item);
	}

	@SideOnly(Side.CLIENT)
	public static void initModels() {
		for (Item item : items)
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
