// Stand-in for the game's Block: the registry, setters and defaults the mod uses.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();
	float field_149782_v, field_149781_w, field_149784_t;
	float[] bounds;
	int field_149786_r, harvestLevel;
	String field_149770_b, field_149768_d, harvestTool;
	SoundType field_149762_H;
	CreativeTabs field_149772_a;
	IIcon field_149761_L;

	/**
	 * The material is ignored in this stub, unlike the game's Block, which stores it and derives
	 * defaults from it.
	 */
	protected Block(Material material) {}
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance; return this; }
	public Block func_149715_a(float light) { field_149784_t = light; return this; }
	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	public Block func_149658_d(String texture) { field_149768_d = texture; return this; }
	public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
	public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) { bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ }; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) { return 0; }
	public IIcon func_149691_a(int side, int metadata) { return field_149761_L; }
	public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(field_149768_d); }
	public int func_149645_b() { return 0; }
	public int func_149738_a(World world) { return 10; }
	public int func_149745_a(Random random) { return 1; }
	public Item func_149650_a(int metadata, Random random, int fortune) { return Item.func_150898_a(this); }

	/**
	 * The game's getDrops skips a null item and uses the block's dropped damage value; this stub
	 * adds every stack at damage 0, even when the item is null.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();
		for (int i = func_149745_a(world.field_73012_v); i > 0; i--)
			drops.add(new ItemStack(func_149650_a(metadata, world.field_73012_v, fortune), 1));
		return drops;
	}

	public static class SoundType {}
}
