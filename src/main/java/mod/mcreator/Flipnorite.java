/*
 * Mod entry point that owns one object for each of six content parts and forwards the FML
 * lifecycle to them. preInit gives each part the mod instance, lets each part register, then calls
 * the proxy. load registers this object as fuel handler, world generator and GUI handler and calls
 * each part's load, and serverLoad passes the start event on. Fuel lookups and per-chunk
 * generation also go through the same six parts in a fixed order.
 */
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
	
	
	/**
	 * FML fills this field with the client class on the client and with CommonProxyFlipnorite on a
	 * dedicated server, before preInit uses it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyFlipnorite", serverSide = "mod.mcreator.CommonProxyFlipnorite")
	public static CommonProxyFlipnorite proxy;

	/**
	 * FML injects the loaded mod object here, and preInit copies it into every part.
	 */
	@Mod.Instance(Flipnorite.MODID)
	public static Flipnorite instance;

	/**
	 * One object per part, built when FML constructs the mod; every lifecycle, fuel and generation
	 * call below walks them in this same order.
	 */
	mcreator_flipnorite flipnorite = new mcreator_flipnorite();mcreator_flipore flipore = new mcreator_flipore();mcreator_fliporen fliporen = new mcreator_fliporen();mcreator_flipnoriteA flipnoriteA = new mcreator_flipnoriteA();mcreator_flip flip = new mcreator_flip();mcreator_hi hi = new mcreator_hi();
	
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first part that returns a non-zero burn time wins, and its addFuel is called a
		// second time to get the return value; if all six return 0, the stack is not a fuel.
		if(flipnorite.addFuel(fuel)!=0)return flipnorite.addFuel(fuel);else if(flipore.addFuel(fuel)!=0)return flipore.addFuel(fuel);else if(fliporen.addFuel(fuel)!=0)return fliporen.addFuel(fuel);else if(flipnoriteA.addFuel(fuel)!=0)return flipnoriteA.addFuel(fuel);else if(flip.addFuel(fuel)!=0)return flip.addFuel(fuel);else if(hi.addFuel(fuel)!=0)return hi.addFuel(fuel);else
		return 0;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner, e.g. chunkX 3
		// becomes block x 48, which the parts then offset by 0 to 15.
		chunkX *= 16;
		chunkZ *= 16;
		// For each part, generateNether runs when field_76574_g of the world's provider is -1 and
		// generateSurface runs when it is 0; any other value runs neither.
		if(world.field_73011_w.field_76574_g==-1)flipnorite.generateNether(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==0)flipnorite.generateSurface(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==-1)flipore.generateNether(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==0)flipore.generateSurface(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==-1)fliporen.generateNether(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==0)fliporen.generateSurface(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==-1)flipnoriteA.generateNether(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==0)flipnoriteA.generateSurface(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==-1)flip.generateNether(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==0)flip.generateSurface(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==-1)hi.generateNether(world, random, chunkX, chunkZ);if(world.field_73011_w.field_76574_g==0)hi.generateSurface(world, random, chunkX, chunkZ);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 is the ordering value GameRegistry uses among world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsFlipnorite());
		// Registering with this mod object ties the GUI ids to this mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		flipnorite.load();flipore.load();fliporen.load();flipnoriteA.load();flip.load();hi.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		flipnorite.serverLoad(event);flipore.serverLoad(event);fliporen.serverLoad(event);flipnoriteA.serverLoad(event);flip.serverLoad(event);hi.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// instance is a static field on each part, so each write sets the class-wide value rather
		// than a per-object one.
		flipnorite.instance = instance;flipore.instance = instance;fliporen.instance = instance;flipnoriteA.instance = instance;flip.instance = instance;hi.instance = instance;
		// Each part does its own pre-initialization registration here, before any part's load runs
		// during init.
		flipnorite.preInit(event);flipore.preInit(event);fliporen.preInit(event);flipnoriteA.preInit(event);flip.preInit(event);hi.preInit(event);
		// The proxy runs last, after every part has finished preInit.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Both methods return null for every id and position, so this handler never opens a GUI or
	 * container.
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
