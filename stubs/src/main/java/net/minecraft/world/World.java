// Stand-in for the game's World: block metadata and updates by position; no terrain.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final Map<List<Integer>, Integer> scheduledUpdates = new HashMap<>();

	public int func_72805_g(int x, int y, int z) { return metadata.getOrDefault(Arrays.asList(x, y, z), 0); }
	/**
	 * Always stores the value and returns true; the game returns false when the metadata does not
	 * change.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) { metadata.put(Arrays.asList(x, y, z), meta); return true; }
	public void func_147464_a(int x, int y, int z, Block block, int delay) { scheduledUpdates.put(Arrays.asList(x, y, z), delay); }
}
