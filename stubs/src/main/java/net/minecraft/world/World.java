// Stand-in for the game's World: blocks, metadata and updates by position; no terrain.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	final Map<List<Integer>, Block> blocks = new HashMap<>();
	final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final Map<List<Integer>, Integer> scheduledUpdates = new HashMap<>();

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), 0);
		return true;
	}

	public int func_72805_g(int x, int y, int z) { return metadata.getOrDefault(Arrays.asList(x, y, z), 0); }
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) { metadata.put(Arrays.asList(x, y, z), meta); return true; }
	public void func_147464_a(int x, int y, int z, Block block, int delay) { scheduledUpdates.put(Arrays.asList(x, y, z), delay); }
}
