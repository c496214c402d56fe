// Stand-in for the game's TextureMap: loads the icons blocks and items ask for.
package net.minecraft.client.renderer.texture;

import java.net.URL;
import javax.imageio.ImageIO;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	final String path;
	public TextureMap(String path) { this.path = path; }

	public static void loadIcons() {
		for (Object block : Block.field_149771_c.byName.values())
			((Block) block).func_149651_a(new TextureMap("blocks/"));
		for (Object item : Item.field_150901_e.byName.values())
			((Item) item).func_94581_a(new TextureMap("items/"));
	}

	@Override
	public IIcon func_94245_a(String name) {
		String file = "assets/minecraft/textures/" + path + name + ".png";
		URL url = TextureMap.class.getClassLoader().getResource(file);
		try {
			if (ImageIO.read(url) != null)
				return new IIcon() {};
		} catch (Exception e) {
		}
		// A missing file throws here; the game instead logs it and shows its missing-texture icon.
		throw new IllegalStateException("missing texture " + file);
	}
}
