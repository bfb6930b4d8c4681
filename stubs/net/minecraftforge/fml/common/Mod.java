// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * None has a default here, unlike Forge's.
	 */
	String modid();
	String name();
	String version();
	String dependencies();
	String acceptedMinecraftVersions();

	@interface EventHandler {}
}
