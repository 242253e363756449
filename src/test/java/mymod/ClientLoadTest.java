/*
 * Loads the mod as a client once for the whole class, then checks the registries, tabs, models and
 * materials that load leaves behind. The registries and model map are static, so every test reads
 * the state of that single load. The version test loads again, but that load throws before any new
 * mod object is made.
 */
package mymod;

import static mymod.Main.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mymod.Main", Side.CLIENT, "1.12.2");
	}

	@Test
	public void registersEveryItemAndBlockInTheTabWithItsModel() {
		assertEquals(10, BLOCKS.entries.size());
		// The 84 items include one ItemBlock per registered block, so 10 of them come from blocks.
		assertEquals(84, ITEMS.entries.size());
		assertSame(purifiedQuartzBlock, BLOCKS.entries.get("bigmod:purified_quartz_block"));
		assertSame(myPikSword, ITEMS.entries.get("bigmod:my_pik_sword"));
		// func_78016_d builds a fresh stack on each call, so only its item can be compared by
		// identity.
		assertSame(iconItem, myTab.func_78016_d().func_77973_b());
		for (Item item : ITEMS.entries.values()) {
			// iconItem alone has no tab. Every other item must carry myTab, including ItemBlocks,
			// which copy the tab from their block.
			assertEquals(item == iconItem ? null : myTab, item.tab);
			// The expected string is, for example, bigmod:my_pik_sword#inventory. An item with no
			// model gives the string null, so the check fails.
			assertEquals(item.getRegistryName() + "#inventory", "" + ModelLoader.models.get(item));
		}
	}

	@Test
	public void eachSetCarriesItsMaterials() {
		Object[][] sets = {{"Custom", myToolMaterial, myArmorMaterial}, {"Blast", blasrilMaterial, blasrilArmorMaterial}, {"Lapis", lapisMaterial, lapisArmorMaterial},
				{"RStone", rstoneMaterial, rstoneArmorMaterial}, {"Quartz", quartzTools, quartzArmor}, {"Emerald", emeraldTools, emeraldArmor}, {"Efril", efrilTools, efrilArmor}};
		int checked = 0;
		for (Object[] set : sets)
			for (Item item : ITEMS.entries.values())
				if (item.getClass().getSimpleName().matches(set[0] + "(Sword|Pickaxe|Shovel|Hoe|Axe|Armor)")) {
					checked++;
					// Armor must hold its set's armor material and tools the tool material, except
					// myPikSword, which holds myPSMaterial.
					assertSame(item == myPikSword ? myPSMaterial : item instanceof ItemArmor ? set[2] : set[1], item.material);
					if (item instanceof ItemArmor) {
						EntityEquipmentSlot slot = ((ItemArmor) item).armorType;
						// Indexes by slot ordinal in the order HEAD, CHEST, LEGS, FEET, so a CHEST
						// piece's registry path must end in chestplate.
						assertTrue(item.getRegistryName().path.endsWith(new String[] {"helmet", "chestplate", "leggings", "boots"}[slot.ordinal()]));
						assertEquals(slot == EntityEquipmentSlot.LEGS ? 2 : 1, ((ItemArmor) item).renderIndex);
					}
				}
		assertEquals(62, checked);
	}

	@Test
	public void readsTheModDetailsFromMcmodInfo() {
		assertEquals("0.4.0", Loader.metadata.get("version"));
	}

	@Test
	public void otherGameVersionIsRefusedBeforeTheModIsBuilt() throws Exception {
		// Keeps the current mod object so the test can show the refused load did not replace it.
		Object mod = instance;
		try {
			Loader.load("mymod.Main", Side.CLIENT, "1.11.2");
			fail();
		} catch (IllegalStateException e) {
			// Loader's message quotes acceptedMinecraftVersions, so this requires that range text
			// to include [1.12.2].
			assertTrue(e.getMessage().contains("[1.12.2]"));
		}
		// Loader throws before newInstance and before setting the @Mod.Instance field, so the
		// field still holds the earlier object.
		assertSame(mod, instance);
	}
}
