/*
 * Client proxy: forwards registerRenderers to each of the six element objects the given Flipnorite
 * holds, in this order.
 */
package mod.mcreator;

public class ClientProxyFlipnorite extends CommonProxyFlipnorite {
	
	@Override
	public void registerRenderers(Flipnorite ins) {
		ins.flipnorite.registerRenderers();ins.flipore.registerRenderers();ins.fliporen.registerRenderers();ins.flipnoriteA.registerRenderers();ins.flip.registerRenderers();ins.hi.registerRenderers();
	}
	
}
