/*
 * Loads the mod once on the server side and checks every registry it filled. It then sends a
 * two-field packet each way through the mod's per-side channels, to see which side runs it.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.common.*;
import org.junit.*;

public class LoaderTest {
	@BeforeClass
	public static void startServer() throws Exception {
		Loader.main(new String[] { "server", "mod.mcreator.myoverworld" });
	}

	@Test
	public void serverLoadRegistersEveryElement() throws Exception {
		assertEquals(CommonProxymyoverworld.class, myoverworld.proxy.getClass());
		assertNotNull(myoverworld.instance);
		assertSame(mcreator_orb.block, Item.field_150901_e.func_148754_a(431));
		assertSame(mcreator_portalBlock.block, Block.field_149771_c.func_148754_a(185));
		assertSame(mcreator_portalBlock.block, GameRegistry.blocks.get("PortalBlock"));
		// The mod instance itself must be the only fuel handler and the only world generator, with
		// weight 1.
		assertEquals(Collections.singletonList(myoverworld.instance), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(myoverworld.instance, 1), GameRegistry.worldGenerators);
		assertEquals(mcreator_GlobalEventsmyoverworld.class, MinecraftForge.EVENT_BUS.handlers.get(0).getClass());
		assertEquals(myoverworld.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(myoverworld.instance).getClass());
		assertEquals(2, CraftingManager.func_77594_a().recipes.size());
		assertEquals("myOverWorld", DimensionManager.createProviderFor(2).func_80007_l());
	}

	/**
	 * A test packet. Only executeServer sets onServer, so the decoded copy shows which side ran it
	 * and for which player.
	 */
	public static class TwoFields implements IPacketmyoverworld {
		int number;
		long big;
		EntityPlayer ranBy;
		boolean onServer;

		public void readBytes(ByteBuf buffer) { number = buffer.readInt(); big = buffer.readLong(); }
		public void writeBytes(ByteBuf buffer) { buffer.writeInt(number).writeLong(big); }
		public void executeClient(EntityPlayer player) { ranBy = player; }
		public void executeServer(EntityPlayer player) { ranBy = player; onServer = true; }
	}

	static List<Object> send(Side from, Side to, String thread) throws Exception {
		TwoFields sent = new TwoFields();
		sent.number = 9;
		// 1L << 40 is 1099511627776, more than an int holds, so it only comes back whole if all
		// eight bytes of the long are written and read.
		sent.big = 1L << 40;
		myoverworld.channels.get(from).writeOutbound(sent);
		Object bytes = myoverworld.channels.get(from).readOutbound();
		// The stub FMLCommonHandler takes the side from the thread name, and only "Server thread"
		// counts as server, so this name sets the side that code on the thread sees. join waits
		// for the thread before the packet is read.
		Thread arrival = new Thread(() -> myoverworld.channels.get(to).writeInbound(bytes), thread);
		arrival.start();
		arrival.join();
		TwoFields got = (TwoFields) myoverworld.channels.get(to).readInbound();
		return Arrays.asList(got.number, got.big, got.ranBy, got.onServer);
	}

	@Test
	public void packetRunsOnTheSideThatReceivesIt() throws Exception {
		// newChannel gives both sides' channels the same handler objects, so this discriminator
		// also serves the server channel.
		myoverworld.channels.get(Side.CLIENT).pipeline().get(ChannelHandlermyoverworld.class).addDiscriminator(0, TwoFields.class);
		EntityPlayer served = new EntityPlayer(), client = Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		// The server side's player is expected from this handler, and the client's from
		// Minecraft's player field.
		myoverworld.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(served));
		assertEquals(Arrays.asList(9, 1L << 40, served, true), send(Side.CLIENT, Side.SERVER, "Server thread"));
		assertEquals(Arrays.asList(9, 1L << 40, client, false), send(Side.SERVER, Side.CLIENT, "Client thread"));
	}
}
