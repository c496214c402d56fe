/*
 * Defines the Orb item, registers it in the item registry under id 431 as soon as the class is
 * initialised, and adds its crafting recipe when the mod calls load. The mod class drives the
 * other hooks, which are empty here, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_orb {
	public static Item block;
	public static Object instance;
	static {
		block = new Itemorb(431);
		Item.field_150901_e.func_148756_a(431, "Orb", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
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
		// Keys 0, 2, 6 and 8 fill the corners and 4 the centre; 0 and 8 use damage 14 while 2 and
		// 6 use damage 11, so each diagonal holds matching stacks.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "0X2", "X4X", "6X8", '0', new ItemStack(Items.field_151100_aR, 1, 14), '2',
						new ItemStack(Items.field_151100_aR, 1, 11), '4',
						new ItemStack(Items.field_151065_br, 1), '6', new ItemStack(Items.field_151100_aR, 1, 11), '8',
						new ItemStack(Items.field_151100_aR, 1, 14) });
	}

	static class Itemorb extends Item {
		public Itemorb(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Orb");
			this.func_111206_d("small_orb");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}
	}
}
