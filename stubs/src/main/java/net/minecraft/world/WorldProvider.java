// Stand-in for the game's WorldProvider: a dimension's id and name; no terrain.
package net.minecraft.world;

public abstract class WorldProvider {
	public int field_76574_g;

	public abstract String func_80007_l();
}
