/*
 * Registers one extra dimension whose world provider reports the name myOverWorld. Only load has
 * any effect; the other hooks are empty, and addFuel gives no burn time for any stack. LoaderTest
 * checks the result by creating the provider for dimension 2.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

/**
 * The myOverWorld dimension element: load registers its provider and the dimension with Forge.
 */
public class mcreator_myOverWorld {
	public static int DIMID = 2;
	public static Object instance;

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
		DimensionManager.registerProviderType(DIMID, WorldProvidermyOverWorld.class, false);
		// The second argument names the provider type. It must equal the id given to
		// registerProviderType, or createProviderFor cannot find WorldProvidermyOverWorld.
		DimensionManager.registerDimension(DIMID, DIMID);
	}

	public static class WorldProvidermyOverWorld extends WorldProvider {
		@Override
		public String func_80007_l() {
			return "myOverWorld";
		}
	}
}
