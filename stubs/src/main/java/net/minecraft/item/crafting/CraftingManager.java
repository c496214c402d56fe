// Stand-in for the game's CraftingManager: shaped recipes on a 3x3 grid.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	static final CraftingManager INSTANCE = new CraftingManager();
	public final List<ItemStack[]> recipes = new ArrayList<>();
	public static CraftingManager func_77594_a() { return INSTANCE; }

	public void func_92103_a(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, ItemStack> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put(params[i], (ItemStack) params[i + 1]);
		ItemStack[] recipe = new ItemStack[10]; // the result, then the nine slots
		recipe[0] = output;
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				recipe[1 + row * 3 + column] = key.get(((String) params[row]).charAt(column));
		recipes.add(recipe);
	}

	/**
	 * Matches each recipe only at its written place in the grid; the game's shaped recipes also
	 * match when shifted or mirrored.
	 */
	public ItemStack func_82787_a(ItemStack[] grid) {
		for (ItemStack[] recipe : recipes) {
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++) {
				ItemStack wanted = recipe[slot + 1], found = grid[slot];
				matches &= wanted == null ? found == null : found != null && found.func_77973_b() == wanted.func_77973_b() && found.func_77960_j() == wanted.func_77960_j();
			}
			if (matches)
				return recipe[0].func_77946_l();
		}
		return null;
	}
}
