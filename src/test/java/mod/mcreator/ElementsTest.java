/*
 * Checks, on the client side, the proxy, the icons, both recipes, and the portal block's placing
 * and drops. startClient runs the stub Loader once before all tests, and every test then reads the
 * static registries it filled.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import org.junit.*;

public class ElementsTest {
	@BeforeClass
	public static void startClient() throws Exception {
		Loader.main(new String[] { "client", "mod.mcreator.myoverworld" });
	}

	static ItemStack craft(Object... grid) {
		// Slots run row by row from the top left. Arrays.copyOf fills missing trailing slots with
		// null, and any argument that is not an ItemStack throws ArrayStoreException.
		return CraftingManager.func_77594_a().func_82787_a(Arrays.copyOf(grid, 9, ItemStack[].class));
	}

	@Test
	public void clientGetsItsProxyAndIcons() {
		assertEquals(ClientProxymyoverworld.class, myoverworld.proxy.getClass());
		assertNotNull(mcreator_portalBlock.block.func_149691_a(5, 0));
	}

	@Test
	public void orbRecipeWantsEachDyeInItsCorners() {
		ItemStack orange = new ItemStack(Items.field_151100_aR, 1, 14), yellow = new ItemStack(Items.field_151100_aR, 1, 11);
		ItemStack powder = new ItemStack(Items.field_151065_br, 1);
		// The match compares both item and damage, so each dye must sit in its own corner exactly
		// as in the recipe; with the dyes swapped, the next line expects null.
		assertSame(mcreator_orb.block, craft(orange, null, yellow, null, powder, null, yellow, null, orange).func_77973_b());
		assertNull(craft(yellow, null, orange, null, powder, null, orange, null, yellow));
	}

	@Test
	public void nineOrbsMakeAPortalBlock() {
		Object[] grid = new Object[9];
		Arrays.fill(grid, new ItemStack(mcreator_orb.block, 1));
		assertSame(Item.func_150898_a(mcreator_portalBlock.block), craft(grid).func_77973_b());
		grid[8] = null;
		assertNull(craft(grid));
	}

	static void place(World world, int x, EntityPlayer placer) {
		mcreator_portalBlock.block.func_149689_a(world, x, 64, 0, placer, new ItemStack(mcreator_portalBlock.block, 1));
	}

	@Test
	public void placedPortalBlockFacesItsPlacerAndSchedulesAnUpdate() {
		World world = new World();
		EntityPlayer placer = new EntityPlayer();
		// Yaw 90 is expected to give metadata 1, yaw -90 metadata 3, and a null placer the default
		// 0.
		placer.field_70177_z = 90;
		place(world, 0, placer);
		placer.field_70177_z = -90;
		place(world, 1, placer);
		place(world, 2, null);
		assertEquals(Arrays.asList(1, 3, 0), Arrays.asList(world.func_72805_g(0, 64, 0), world.func_72805_g(1, 64, 0), world.func_72805_g(2, 64, 0)));
		// Only the last placement is checked for a scheduled update, keyed by its coordinates,
		// with a delay of 10.
		assertEquals(Integer.valueOf(10), world.scheduledUpdates.get(Arrays.asList(2, 64, 0)));
	}

	@Test
	public void brokenPortalBlockGivesNineOrbs() {
		List<ItemStack> drops = mcreator_portalBlock.block.getDrops(new World(), 0, 64, 0, 1, 0);
		assertEquals(9, drops.size());
		for (ItemStack drop : drops)
			assertSame(mcreator_orb.block, drop.func_77973_b());
	}
}
