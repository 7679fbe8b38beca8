/*
 * Server-side proxy whose registerRenderers is empty, so the render step of preInit does nothing
 * when FML injects this class.
 */
package mod.mcreator;

public class CommonProxyFlipnorite {
	
	public void registerRenderers(Flipnorite ins) {

	}
	
}
