// Stand-in for the game's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public int field_77994_a;
	int field_77991_e;
	Item field_151002_e;

	public ItemStack(Block block, int size) { this(Item.func_150898_a(block), size); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int damage) { field_151002_e = item; field_77994_a = size; field_77991_e = damage; }
	public Item func_77973_b() { return field_151002_e; }
	public int func_77960_j() { return field_77991_e; }
	public ItemStack func_77946_l() { return new ItemStack(field_151002_e, field_77994_a, field_77991_e); }
	/**
	 * Prints the bare name; the game prints the unlocalized name, which starts with "item.".
	 */
	public String toString() { return field_77994_a + "x" + field_151002_e.field_77774_bZ + "@" + field_77991_e; }
}
