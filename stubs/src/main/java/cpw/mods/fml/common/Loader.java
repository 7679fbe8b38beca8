// Stand-in for the game (Minecraft 1.7.10, Forge): loads a mod as the game would and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.stats.StatBase;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	/** The textures loaded, by their path. */
	public static final Set<String> textures = new LinkedHashSet<>();

	/** args: the side (client or server) and the mod's class. */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), args[1]);
	}

	public static Object load(Side side, String modClass) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		Object proxy = null;
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(mod, proxy);
			}
		}
		// Sends pre-init, init and server-starting back to back on either side and never
		// post-init. FML sends post-init after init, and server-starting only when a server
		// starts.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		if (side == Side.CLIENT) {
			for (Object block : Block.field_149771_c.objects.values())
				((Block) block).func_149651_a(name -> texture("blocks", name));
			for (Object item : Item.field_150901_e.objects.values())
				texture("items", ((Item) item).textureName);
		}
		System.out.println("side: " + side + "\nproxy: " + proxy.getClass().getName());
		Block.field_149771_c.names.forEach((id, name) -> System.out.println("block " + id + ": " + name));
		Item.field_150901_e.names.forEach((id, name) -> System.out.println("item " + id + ": " + name));
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler: " + handler.getClass().getName()));
		GameRegistry.worldGenerators.forEach((generator, weight) -> System.out.println("world generator: " + generator.getClass().getName() + ", weight " + weight));
		ChestGenHooks.categories.forEach((category, info) -> info.contents.forEach(content -> System.out.println("chest loot, " + category + ": "
				+ content.stack.item.name + " " + content.min + " to " + content.max + ", weight " + content.weight)));
		MinecraftForge.EVENT_BUS.listeners.forEach(listener -> System.out.println("event bus: " + listener.getClass().getName()));
		NetworkRegistry.INSTANCE.guiHandlers.values().forEach(handler -> System.out.println("GUI handler: " + handler.getClass().getName()));
		StatBase.registered.forEach(stat -> System.out.println("achievement: " + stat.id));
		textures.forEach(texture -> System.out.println("texture loaded: " + texture));
		return mod;
	}

	/** Loads assets/minecraft/textures/<kind>/<name>.png from the classpath; fails when it is missing. */
	static IIcon texture(String kind, String name) {
		String path = "assets/minecraft/textures/" + kind + "/" + name + ".png";
		URL url = Loader.class.getClassLoader().getResource(path);
		try {
			// A missing or unreadable texture throws here; the game logs it and uses its
			// missing-texture image instead.
			if (url == null || ImageIO.read(url) == null)
				throw new IOException("no texture " + path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		textures.add(path);
		return new IIcon() {
		};
	}
}
