// Stand-in for Forge's ItemStackHandler.
package net.minecraftforge.items;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public record ItemStackHandler(ItemStack[] stacks) implements IItemHandlerModifiable {
	public ItemStackHandler(int size) {
		this(new ItemStack[size]);
		Arrays.fill(stacks, ItemStack.f_41583_);
	}
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * Unlike Forge, no contents-changed callback follows a set, and slots are not range-checked
	 * before the array access.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
