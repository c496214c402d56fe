/*
 * Empty object registered on the Forge event bus; it declares no event handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsmyoverworld {
	public mcreator_GlobalEventsmyoverworld() {
	}
}
