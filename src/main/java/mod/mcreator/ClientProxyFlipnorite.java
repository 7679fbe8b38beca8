package mod.mcreator;

public class ClientProxyFlipnorite extends CommonProxyFlipnorite {
	
	@Override
	public void registerRenderers(Flipnorite ins) {
		ins.mcreator_0.registerRenderers();ins.mcreator_1.registerRenderers();ins.mcreator_2.registerRenderers();ins.mcreator_3.registerRenderers();ins.mcreator_4.registerRenderers();ins.mcreator_5.registerRenderers();
	}
	
}
