/*
 * Loads the mod as a server and checks for ServerProxy, all 84 items and no models.
 */
package mymod;

import static org.junit.Assert.*;

import org.junit.Test;

import mymod.CodakidFiles.ServerProxy;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	@Test
	public void serverUsesServerProxyAndSetsNoModels() throws Exception {
		Loader.load("mymod.Main", Side.SERVER, "1.12.2");
		assertSame(ServerProxy.class, Main.proxy.getClass());
		assertEquals(84, ForgeRegistries.ITEMS.entries.size());
		// models is a static map, so this expects no client load earlier in the same JVM.
		assertTrue(ModelLoader.models.isEmpty());
	}
}
