// Stand-in for the game's Minecraft: the client's one instance and its player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;
	public static Minecraft func_71410_x() { return INSTANCE; }
}
