// Stand-in for the game's Items: those the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder"), field_151065_br = new Item().func_77655_b("blazePowder");
}
