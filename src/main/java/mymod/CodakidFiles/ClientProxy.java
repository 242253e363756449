/*
 * Runs the shared pre-init registration first and only then calls Main.initModels.
 */
package mymod.CodakidFiles;

import mymod.CommonProxy;
import mymod.Main;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		Main.initModels();
	}
}
