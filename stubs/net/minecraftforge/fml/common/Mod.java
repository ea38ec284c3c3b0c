// Stand-in.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's, so reflection cannot see it.
 */
public @interface Mod {
	String modid();

	String version();

	boolean clientSideOnly();

	@interface EventHandler {
	}
}
