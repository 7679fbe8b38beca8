/*
 * Defines the Flipnorite item, registers it under id 423 when the class loads, and adds it to
 * village blacksmith chest loot in load. func_77659_a applies a potion effect to the player, and
 * func_77663_a passes the achievement held by mcreator_flip to a player. Its fuel, generation and
 * other lifecycle hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_flipnorite {

public int addFuel(ItemStack fuel) {
	
		return 0;
}

public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
}

public void load() {
	
			// Each chest entry holds 1 to 5 items with weight 6; block is already set by the
			// static field initializer when load runs.
			ChestGenHooks info = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
					info.addItem((new WeightedRandomChestContent(new ItemStack(block), 1, 5, 6)));

}

public void serverLoad(FMLServerStartingEvent event) {}

public static Object instance;

public void preInit(FMLPreInitializationEvent event) {}

public void registerRenderers() {
}

/**
 * The static initializer below runs after this field is assigned, so the registry call never
 * receives null.
 */
public static Item block = new Itemflipnorite(423);
static {
	
    Item.field_150901_e.func_148756_a(423, "Flipnorite", block);
}

static class Itemflipnorite extends Item{
	public Itemflipnorite(int id) {
		func_77656_e(0);
		field_77777_bU = 64;
		func_77655_b("Flipnorite");
		func_111206_d("flipnorite");
		func_77637_a(CreativeTabs.field_78035_l);
	}
				
	public int func_77619_b() {
		return 0;
	}
				
	public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
	}
				
	public float getStrVsBlock(ItemStack stack, Block block) {
		return 1.0f;
	}
				
	/**
	 * Applies PotionEffect(8, 60, 2), whose duration is 60 and amplifier 2, and returns the same
	 * stack unchanged, so no item is consumed.
	 */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 60, 2));
		}
		return itemstack;
	}
				
	/**
	 * Only an EntityPlayer receives mcreator_flip.achievement with count 1; any other entity is
	 * ignored.
	 */
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71064_a(mcreator_flip.achievement, 1);	
		}
	}
	
}

}
