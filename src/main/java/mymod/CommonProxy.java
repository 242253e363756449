/*
 * Proxy used on both sides: pre-init registers all of Main's blocks and items through registerAll,
 * and the init and post-init steps do nothing.
 */
package mymod;

import mymod.CodakidFiles.Codakid;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e) {
		Codakid.registerAll();
	}

	public void init(FMLInitializationEvent e) {
	}

	public void postInit(FMLPostInitializationEvent e) {
	}
}
