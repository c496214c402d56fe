// Stand-in for Forge's Loader: loads a mod on one side, then prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.*;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.common.*;

public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Class<?> type = Class.forName(args[1]);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Only these three events are sent, in this order; FML also fires post-initialization,
		// which no handler receives in this stub.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
			if (side == Side.CLIENT && event instanceof FMLPreInitializationEvent)
				TextureMap.loadIcons();
		}
		Mod about = type.getAnnotation(Mod.class);
		System.out.println("Loaded " + about.modid() + " " + about.version() + " on the " + side + " side\nblocks " + Block.field_149771_c.names + ", in GameRegistry "
				+ GameRegistry.blocks.keySet() + "\nitems " + Item.field_150901_e.names + "\nfuel handlers " + GameRegistry.fuelHandlers + "\nworld generators "
				+ GameRegistry.worldGenerators + "\nevent handlers " + MinecraftForge.EVENT_BUS.handlers + "\nGUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.values());
		for (ItemStack[] recipe : CraftingManager.func_77594_a().recipes)
			System.out.println("recipe for " + recipe[0]);
		for (int id : DimensionManager.getStaticDimensionIDs())
			System.out.println("dimension " + id + ": " + DimensionManager.createProviderFor(id).func_80007_l());
	}
}
