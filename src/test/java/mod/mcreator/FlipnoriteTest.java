/*
 * Loads the mod once on the client for the whole class and finds its item and ore blocks in the
 * static registries. It then calls their game callbacks directly and checks the world, player and
 * registry state they leave behind. The load, the registries and the Minecraft singleton are
 * shared by every test, so a test that sets the client's player clears it again.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the stand-in loader starts it on the client side, then what it does in the game. */
public class FlipnoriteTest {
	static Object mod;
	static Item item;
	static Block flipore, fliporen;

	@BeforeClass
	public static void start() throws Exception {
		mod = Loader.load(Side.CLIENT, "mod.mcreator.Flipnorite");
		// Found by the ids 423, 176 and 177, which the mod must register; any other id gives null
		// here.
		item = (Item) Item.field_150901_e.get(423);
		flipore = (Block) Block.field_149771_c.get(176);
		fliporen = (Block) Block.field_149771_c.get(177);
	}

	/**
	 * Shared with ServerStartTest. The registries are static and never cleared, so the checks use
	 * contains, type tests and first entries, and the mod's world generator must have weight 1.
	 */
	static void assertStarted(Object mod, Class<?> proxy) {
		assertSame(mod, Flipnorite.instance);
		assertEquals(proxy, Flipnorite.proxy.getClass());
		assertTrue(Block.field_149771_c.get(176) instanceof mcreator_flipore.BlockFlipore);
		assertTrue(Block.field_149771_c.get(177) instanceof mcreator_fliporen.BlockFliporen);
		assertTrue(Item.field_150901_e.get(423) instanceof mcreator_flipnorite.Itemflipnorite);
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsFlipnorite);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof Flipnorite.GuiHandler);
	}

	@Test
	public void startsOnTheClient() {
		assertStarted(mod, ClientProxyFlipnorite.class);
		String textures = "assets/minecraft/textures/";
		// textures is a set, so a texture shared by two blocks counts once; the message lists what
		// was loaded.
		assertEquals(Loader.textures.toString(), 3, Loader.textures.size());
		assertTrue(Loader.textures.containsAll(Arrays.asList(textures + "items/flipnorite.png", textures + "blocks/flipnorite.png", textures + "blocks/fliporen.png")));
	}

	@Test
	public void rightClickGivesJumpBoost() {
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(item);
		// Right-click must return the same stack and add effect id 8 for 60 ticks at amplifier 2.
		assertSame(stack, item.func_77659_a(stack, new World(0), player));
		assertEquals(60, player.activeEffects.get(8).duration);
		assertEquals(2, player.activeEffects.get(8).amplifier);
	}

	@Test
	public void carryingGivesTheAchievementToPlayersOnly() {
		EntityPlayer player = new EntityPlayer();
		item.func_77663_a(new ItemStack(item), new World(0), player, 0, false);
		// The plain Entity must not count, which leaves exactly 1 on the player.
		item.func_77663_a(new ItemStack(item), new World(0), new Entity(), 0, false);
		assertEquals(1, (int) player.stats.get(mcreator_flip.achievement));
		assertTrue(StatBase.registered.contains(mcreator_flip.achievement));
	}

	@Test
	public void oresDropFlipnoriteAndFaceTheWorldsPlayerNotTheClients() {
		for (Block ore : new Block[] { flipore, fliporen }) {
			assertSame(item, ore.func_149650_a(0, new Random(), 0));
			assertEquals(2, ore.func_149745_a(new Random()));
			World world = new World(0);
			// The client's player is set but must not decide facing; only the world's players do.
			Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
			world.field_73010_i.add(new EntityPlayer());
			// Yaw 90 must give metadata 1 at (1, 2, 3).
			world.field_73010_i.get(0).field_70177_z = 90;
			world.setBlock(1, 2, 3, ore);
			// With no world player, the ore at (4, 5, 6) must get no metadata entry at all.
			world.field_73010_i.clear();
			world.setBlock(4, 5, 6, ore);
			Minecraft.func_71410_x().field_71439_g = null;
			assertEquals("{[1, 2, 3]=1}", world.metadata.toString());
			// Both placements must schedule a tick whose fifth field is 10.
			assertEquals(2, world.scheduledTicks.size());
			for (Object[] tick : world.scheduledTicks)
				assertEquals(10, tick[4]);
		}
	}

	@Test
	public void fliporenSmokesInsideItself() {
		World world = new World(-1);
		fliporen.func_149734_b(world, 5, 6, 7, new Random(1));
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals("smoke", particle[0]);
			for (int axis = 0; axis < 3; axis++) {
				// For example, a particle at x 5.3 has offset 0.3. Each particle must start inside
				// the cell at (5, 6, 7), and each velocity must lie in [-0.25, 0.25).
				double offset = (Double) particle[1 + axis] - (5 + axis), velocity = (Double) particle[4 + axis];
				assertTrue(offset >= 0 && offset < 1 && velocity >= -0.25 && velocity < 0.25);
			}
		}
	}

	/** Generates chunk (2, -1) in a world of ground everywhere; answers what was placed. */
	static Map<List<Integer>, Block> generate(int dimension) {
		// Unset cells answer this block instead of null, so generators that inspect a target find
		// a block everywhere; world.blocks then holds only what was placed.
		Block ground = new Block(null);
		World world = new World(dimension) {
			@Override
			public Block getBlock(int x, int y, int z) {
				Block block = super.getBlock(x, y, z);
				return block == null ? ground : block;
			}
		};
		// Seeded with new Random(31 * 2 - 1), that is Random(61), so every run places the same
		// blocks.
		GameRegistry.generateWorld(2, -1, world);
		return world.blocks;
	}

	@Test
	public void oresGenerateInTheirDimensionsOnly() {
		for (int dimension = -1; dimension <= 0; dimension++) {
			Map<List<Integer>, Block> placed = generate(dimension);
			assertFalse(placed.isEmpty());
			for (List<Integer> at : placed.keySet()) {
				assertSame(dimension == 0 ? flipore : fliporen, placed.get(at));
				int bottom = dimension == 0 ? 21 : 0, top = dimension == 0 ? 81 : 90;
				// Chunk 2 spans x 32 to 47 and chunk -1 spans z -16 to -1; the bounds add 2 blocks
				// on each side for veins reaching past the chunk.
				assertTrue(at.toString(), at.get(0) >= 30 && at.get(0) <= 49 && at.get(2) >= -18 && at.get(2) <= 1);
				// Heights must be 21 to 81 in dimension 0 and 0 to 90 in dimension -1, with the
				// same 2 blocks of slack.
				assertTrue(at.toString(), at.get(1) >= bottom - 2 && at.get(1) <= top + 2);
			}
		}
		// Dimension 1 must get no ore at all.
		assertTrue(generate(1).isEmpty());
	}

	@Test
	public void blacksmithChestsHoldFlipnorite() {
		// The mod's entry must come first in the blacksmith category and give 1 to 5 at weight 6.
		WeightedRandomChestContent content = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).contents.get(0);
		assertSame(item, content.stack.item);
		assertArrayEquals(new int[] { 1, 5, 6 }, new int[] { content.min, content.max, content.weight });
	}

	@Test
	public void flipnoriteIsNoFuel() {
		// getFuelValue asks every registered handler, so 0 means none of them, the mod included,
		// burns flipnorite.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
	}

	@Test
	public void guiHandlerOpensNothing() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(handler.getServerGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
	}

	@Test
	public void languageFileNamesEverything() throws Exception {
		Properties lang = new Properties();
		// A missing language file fails here, before any key is checked.
		lang.load(getClass().getResourceAsStream("/assets/minecraft/lang/en_US.lang"));
		String achievement = mcreator_flip.achievement.name;
		// Both the achievement's key and that key plus .desc must be present.
		for (String key : new String[] { "item." + item.name + ".name", "tile." + flipore.name + ".name", "tile." + fliporen.name + ".name", achievement, achievement + ".desc" })
			assertNotNull(key, lang.getProperty(key));
	}
}
