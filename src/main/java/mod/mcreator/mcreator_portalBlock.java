/*
 * Defines PortalBlock, configured through the builder chain on its static field, registered in the
 * block registry under id 185 during class initialisation, then registered by name in preInit and
 * given a recipe in load. The recipe fills all nine grid slots with one orb each. Placing the
 * block stores the placer's facing in its metadata and schedules an update. The client-side
 * methods pick a per-face icon from six fields filled at icon registration.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_portalBlock {
	/**
	 * The cast is needed because each chained setter returns Block rather than BlockPortalBlock.
	 */
	public static BlockPortalBlock block = (BlockPortalBlock) new BlockPortalBlock().func_149711_c(8f).func_149752_b(10f)
			.func_149715_a(0.0f).func_149663_c("PortalBlock").func_149658_d("block").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		Block.field_149771_c.func_148756_a(185, "PortalBlock", block);
		// The bounds span the full unit cube, from 0 to 1 on every axis.
		block.func_149676_a(0f, 0.0f, 0f, 1f, 1f, 1f);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PortalBlock");
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_orb.block, 1), '1', new ItemStack(mcreator_orb.block, 1), '2',
				new ItemStack(mcreator_orb.block, 1), '3', new ItemStack(mcreator_orb.block, 1), '4',
				new ItemStack(mcreator_orb.block, 1), '5', new ItemStack(mcreator_orb.block, 1), '6',
				new ItemStack(mcreator_orb.block, 1), '7', new ItemStack(mcreator_orb.block, 1), '8',
				new ItemStack(mcreator_orb.block, 1) });
	}

	static class BlockPortalBlock extends Block {
		int a1 = (int) 0;
		int a2 = (int) 0;
		int a3 = (int) 0;
		int a4 = (int) 0;
		int a5 = (int) 0;
		int a6 = (int) 0;
		Random field_149942_b = new Random();
		IIcon gor = (IIcon) null;
		IIcon dol = (IIcon) null;
		IIcon st1 = (IIcon) null;
		IIcon st2 = (IIcon) null;
		IIcon st3 = (IIcon) null;
		IIcon st4 = (IIcon) null;
		boolean red = false;

		protected BlockPortalBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Facing is the yaw in quarter turns, rounded to the nearest and masked to 0-3: yaw
			// 100 gives 1.11 + 0.5, which floors to 1; yaw -90 gives -0.5, which floors to -1, and
			// -1 & 3 is 3.
			if (entity != null && world != null) {
				// Orient the block by the player's facing direction
				world.func_72921_c(x, y, z, MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5d) & 3, 2);
			}
			// Schedules an update for this block after the delay from func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 while red is set and 0 otherwise.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 3 map in order to gor, dol, st1 and st2, but 4 takes st4 and 5 takes st3;
			// any other side falls back to gor. Every field loads the same texture, so all faces
			// look alike.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("block");
			this.dol = reg.func_94245_a("block");
			this.st1 = reg.func_94245_a("block");
			this.st2 = reg.func_94245_a("block");
			this.st3 = reg.func_94245_a("block");
			this.st4 = reg.func_94245_a("block");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns a fixed 9 whatever the random source gives.
			return 9;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Every call returns the orb item, whatever the arguments.
			return mcreator_orb.block;
		}
	}
}
