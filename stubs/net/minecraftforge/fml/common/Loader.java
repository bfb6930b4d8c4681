// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.util.*;

public class Loader {
	public static final Set<String> mods = new HashSet<>();
	public static String activeModId;
	public static boolean isModLoaded(String modname) { return mods.contains(modname); }
}
