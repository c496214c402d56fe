/*
 * Main mod class that owns the three workspace elements and forwards each lifecycle event,
 * world-generation call and fuel query to them in the fixed order 0, 1, 2. FML injects proxy and
 * instance, calls preInit before load, and calls serverLoad when a server starts. preInit hands
 * out the mod instance before element preInit and renderer registration. load registers the fuel
 * handler, world generator, event-bus object, GUI handler and network channel before the elements
 * add their recipes.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = myoverworld.MODID, version = myoverworld.VERSION)
public class myoverworld implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "myoverworld";
	public static final String VERSION = "2.0.0";
	/**
	 * FML fills this with a ClientProxymyoverworld on the client and a CommonProxymyoverworld on
	 * the server side, so renderer registration only does work on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymyoverworld", serverSide = "mod.mcreator.CommonProxymyoverworld")
	public static CommonProxymyoverworld proxy;
	@Mod.Instance(MODID)
	public static myoverworld instance;
	/**
	 * Filled in load with one embedded channel per side; it is null until then.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;
	//All mod workspace elements instances
	mcreator_orb mcreator_0 = new mcreator_orb();
	mcreator_portalBlock mcreator_1 = new mcreator_portalBlock();
	mcreator_myOverWorld mcreator_2 = new mcreator_myOverWorld();

	//mod PreInit
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Pass the mod instance to the workspace elements
		this.mcreator_0.instance = instance;
		// Each element's instance is static, so this sets the class-wide value.
		this.mcreator_1.instance = instance;
		this.mcreator_2.instance = instance;
		//Element Preinit
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		// Runs after the element preInit calls, so the client proxy reaches the elements through
		// this instance.
		proxy.registerRenderers(this);
	}

	//mod Events
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
	}

	//mod Init
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmyoverworld());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The codec handed to newChannel serializes every packet sent on this channel.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlermyoverworld());
		//Elements load(Init)
		this.mcreator_0.load();
		this.mcreator_1.load();
		this.mcreator_2.load();
	}

	//mod generate
	@Override
	public void generate(Random generator, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner: chunk 3
		// becomes 48 and chunk -2 becomes -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension id -1 routes to generateNether and 0 routes to generateSurface; any other
		// dimension gets no element generation.
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_0.generateNether(world, generator, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_0.generateSurface(world, generator, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_1.generateNether(world, generator, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_1.generateSurface(world, generator, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_2.generateNether(world, generator, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_2.generateSurface(world, generator, chunkX, chunkZ);
	}

	//mod code to run when you use it as a fuel
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Returns the first nonzero burn time in element order, calling addFuel a second time to
		// fetch it; 0 means the stack is not fuel.
		if (this.mcreator_0.addFuel(fuel) != 0)
			return this.mcreator_0.addFuel(fuel);
		else if (this.mcreator_1.addFuel(fuel) != 0)
			return this.mcreator_1.addFuel(fuel);
		else if (this.mcreator_2.addFuel(fuel) != 0)
			return this.mcreator_2.addFuel(fuel);
		return 0;
	}

	//mod Gui handler
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Both methods return null for every id, so this handler supplies no GUI.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
