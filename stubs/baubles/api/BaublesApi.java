// Stand-in for Baubles.
package baubles.api;

import java.util.*;

import baubles.api.cap.IBaublesItemHandler;
import net.minecraft.entity.player.EntityPlayer;

public class BaublesApi {
	private static final Map<EntityPlayer, IBaublesItemHandler> handlers = new HashMap<>();

	public static IBaublesItemHandler getBaublesHandler(EntityPlayer player) {
		// Kept in a static map, not Baubles' player capability.
		return handlers.computeIfAbsent(player, p -> new IBaublesItemHandler());
	}
}
