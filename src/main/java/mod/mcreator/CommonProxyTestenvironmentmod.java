/*
 * Base proxy whose renderer hook is empty, leaving rendering setup to the client subclass.
 */
package mod.mcreator;

public class CommonProxyTestenvironmentmod {
	public void registerRenderers(Testenvironmentmod ins) {
	}
}
