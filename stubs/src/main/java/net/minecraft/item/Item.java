// Stand-in for the game's Item: the registry, setters and defaults the mod uses.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.*;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	public static final Map<Block, Item> blockItems = new HashMap<>();
	public int field_77777_bU = 64;
	int field_77699_b;
	String field_77774_bZ, field_111218_cA;
	CreativeTabs field_77701_a;
	IIcon field_77791_bV;

	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	public Item func_77656_e(int maxDamage) { field_77699_b = maxDamage; return this; }
	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public Item func_111206_d(String texture) { field_111218_cA = texture; return this; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	/**
	 * The texture name is passed as is, even null; the game's Item substitutes a missing-icon name
	 * when none was set.
	 */
	public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(field_111218_cA); }
}
