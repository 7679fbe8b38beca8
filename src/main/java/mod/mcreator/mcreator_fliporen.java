/*
 * Defines the Fliporen block, registers it under id 177 at class load and again in preInit, and
 * scatters it in veins in generateNether. Its metadata, icon and returned-item logic matches
 * Flipore, but it uses its own fliporen texture and passes 2 to func_149711_c. func_149734_b
 * spawns four smoke particles at random points inside the block each time it is called.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_fliporen {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		// Ten veins per chunk, with x and z offsets of 0 to 15 and a height of 0 to 90 from
		// nextInt(91), each of size 16.
		for (int i = 0; i < 10; i++) {
			int Xjitter = 0;
			int Yjitter = 0;
			int Zjitter = 0;
			Xjitter += rand.nextInt(16);
			Yjitter += rand.nextInt(91) + 0;
			Zjitter += rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, chunkX + Xjitter, Yjitter, chunkZ + Zjitter);
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Fliporen");
	}

	public void registerRenderers() {

	}

	/**
	 * The setter chain returns the base Block type, so the result is cast back to BlockFliporen.
	 */
	public static BlockFliporen block = (BlockFliporen) new BlockFliporen().func_149711_c(2).func_149752_b(10)
			.func_149715_a(0).func_149663_c("Fliporen").func_149658_d("fliporen").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Stores the block under id 177 with the name Fliporen, then sets a pickaxe harvest level
		// of 0.
		Block.field_149771_c.func_148756_a(177, "Fliporen", block);block.setHarvestLevel("pickaxe",0);
	}

	static class BlockFliporen extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * red starts false, so func_149748_c returns 0 unless something sets it.
		 */
		boolean red = false;
		protected BlockFliporen() {
			super(Material.field_151578_c);
		}
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			if (!((entity == null) || (world == null))) {
				// metadata from the facing of the world's closest player
				int le = (MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3) % 4;
				world.func_72921_c(i, j, k, le, 2);
			}
			// This runs whether or not a player was found, passing this block and the 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		public void func_149734_b(World world, int i, int j, int k, Random random) {
			for (int p = 0; p < 4; p++) {
				// Each particle position is the block corner plus a random 0 to 1 offset on each
				// axis, so it lies within the block's cube.
				double px = ((double) i) + random.nextFloat();
				double py = ((double) j) + random.nextFloat();
				double pz = ((double) k) + random.nextFloat();
				double vx = 0;
				double vy = 0;
				double vz = 0;
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.5 and lies in [-0.25, 0.25),
				// e.g. nextFloat 0.9 gives 0.2.
				vx = ((random.nextFloat() - 0.5D) * 0.5D);
				vy = ((random.nextFloat() - 0.5D) * 0.5D);
				vz = ((random.nextFloat() - 0.5D) * 0.5D);
				world.func_72869_a("smoke", px, py, pz, vx, vy, vz);
			}
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icon slots load the same fliporen texture, so every side looks the same.
			gor = reg.func_94245_a("fliporen");
			dol = reg.func_94245_a("fliporen");
			st1 = reg.func_94245_a("fliporen");
			st2 = reg.func_94245_a("fliporen");
			st3 = reg.func_94245_a("fliporen");
			st4 = reg.func_94245_a("fliporen");
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149745_a(Random random) {
			return 2;
		}
		/**
		 * Returns the Flipnorite item whatever the metadata or fortune, the same as Flipore.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_flipnorite.block;
		}
	}

}
