// Stand-in for Baubles.
package baubles.api.cap;

import net.minecraft.item.ItemStack;

/** Seven slots, 6 the charm; an empty one holds null. */
public class IBaublesItemHandler {
	private final ItemStack[] stacks = new ItemStack[7];
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
