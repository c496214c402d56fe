// Stand-in for Forge's DimensionManager: provider types and dimensions by id.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<>();
	static final Map<Integer, Integer> dimensions = new TreeMap<>();
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return providers.putIfAbsent(id, provider) == null; }
	/**
	 * Registering an id that is already taken overwrites it in this stub; Forge throws instead.
	 */
	public static void registerDimension(int id, int providerType) { dimensions.put(id, providerType); }
	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }

	public static WorldProvider createProviderFor(int dim) throws Exception {
		WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
		provider.field_76574_g = dim;
		return provider;
	}
}
