/*
 * Base proxy used for the server side; its renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxymyoverworld {
	public CommonProxymyoverworld() {
	}

	public void registerRenderers(myoverworld ins) {
	}
}
