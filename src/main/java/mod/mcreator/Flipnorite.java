package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Flipnorite.MODID, version = Flipnorite.VERSION)
public class Flipnorite	implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "Flipnorite";
	public static final String VERSION = "1.0.0";
	
	
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyFlipnorite", serverSide = "mod.mcreator.CommonProxyFlipnorite")
	public static CommonProxyFlipnorite proxy;

	@Mod.Instance(Flipnorite.MODID)
	public static Flipnorite instance;

	mcreator_flipnorite mcreator_0 = new mcreator_flipnorite();mcreator_flipore mcreator_1 = new mcreator_flipore();mcreator_fliporen mcreator_2 = new mcreator_fliporen();mcreator_flipnoriteA mcreator_3 = new mcreator_flipnoriteA();mcreator_flip mcreator_4 = new mcreator_flip();mcreator_hi mcreator_5 = new mcreator_hi();
	
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each helper's addFuel may be called twice. The first non-zero result wins, so helper
		// order sets priority. A result of 0 means the stack is not fuel.
		if(mcreator_0.addFuel(fuel)!=0)return mcreator_0.addFuel(fuel);else if(mcreator_1.addFuel(fuel)!=0)return mcreator_1.addFuel(fuel);else if(mcreator_2.addFuel(fuel)!=0)return mcreator_2.addFuel(fuel);else if(mcreator_3.addFuel(fuel)!=0)return mcreator_3.addFuel(fuel);else if(mcreator_4.addFuel(fuel)!=0)return mcreator_4.addFuel(fuel);else if(mcreator_5.addFuel(fuel)!=0)return mcreator_5.addFuel(fuel);else
		return 0;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates. For example, chunk 3 becomes block 48,
		// chunk -2 becomes -32. Helpers add their own 0..15 offsets.
		chunkX *= 16;
		chunkZ *= 16;
		// Only dimension -1 gets the nether pass and only dimension 0 the surface pass. Every
		// other dimension generates nothing from this mod.
		if(world.field_73011_w.field_76574_g==-1)mcreator_0.generateNether(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==0)mcreator_0.generateSurface(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==-1)mcreator_1.generateNether(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==0)mcreator_1.generateSurface(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==-1)mcreator_2.generateNether(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==0)mcreator_2.generateSurface(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==-1)mcreator_3.generateNether(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==0)mcreator_3.generateSurface(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==-1)mcreator_4.generateNether(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==0)mcreator_4.generateSurface(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==-1)mcreator_5.generateNether(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==0)mcreator_5.generateSurface(world, random, chunkX, chunkZ);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is this generator's weight among registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsFlipnorite());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Registers the global events object and the GUI handler before helper load(), so both
		// exist when the helpers run.
		mcreator_0.load();mcreator_1.load();mcreator_2.load();mcreator_3.load();mcreator_4.load();mcreator_5.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);mcreator_1.serverLoad(event);mcreator_2.serverLoad(event);mcreator_3.serverLoad(event);mcreator_4.serverLoad(event);mcreator_5.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Each helper gets the mod instance before its preInit, so preInit code can already read
		// it.
		mcreator_0.instance = instance;mcreator_1.instance = instance;mcreator_2.instance = instance;mcreator_3.instance = instance;mcreator_4.instance = instance;mcreator_5.instance = instance;
		mcreator_0.preInit(event);mcreator_1.preInit(event);mcreator_2.preInit(event);mcreator_3.preInit(event);mcreator_4.preInit(event);mcreator_5.preInit(event);
		// Runs after all helpers' preInit, so their blocks and items are registered before
		// renderers are set up.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Returns null for every id on both sides, so no GUI ever opens through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		 
	    @Override
	    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
	        return null;
	    }
	 
	    @Override
	    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
	        return null;
	    }
	}
	
}
