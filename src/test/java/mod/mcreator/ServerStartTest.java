/*
 * Loads the mod on the server side and runs the shared start-up checks, expecting the common
 * proxy.
 */
package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ServerStartTest {

	@Test
	public void startsOnTheServer() throws Exception {
		FlipnoriteTest.assertStarted(Loader.load(Side.SERVER, "mod.mcreator.Flipnorite"), CommonProxyFlipnorite.class);
	}
}
