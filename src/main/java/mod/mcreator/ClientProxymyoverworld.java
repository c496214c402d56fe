/*
 * Client-side proxy that forwards renderer registration to the three workspace elements of the
 * given mod instance.
 */
package mod.mcreator;

public class ClientProxymyoverworld extends CommonProxymyoverworld {
	public ClientProxymyoverworld() {
	}

	public void registerRenderers(myoverworld ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
	}
}
