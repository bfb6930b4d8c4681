// Stand-in for Minecraft 1.10.2.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	/**
	 * Only the domain is lower-cased; Minecraft lowers the path too.
	 */
	public ResourceLocation(String domain, String path) { id = domain.toLowerCase() + ":" + path; }
	public ResourceLocation(String id) { this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }

	@Override
	public String toString() { return id; }
}
