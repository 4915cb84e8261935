// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;
import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final ItemStack[] items = new ItemStack[37];
	public int f_35977_;
	public Inventory() { Arrays.fill(items, ItemStack.f_41583_); }
	public void m_6596_() {}
	/**
	 * Unlike the real method, a max of zero counts nothing here, and the crafting slots and
	 * carried item are not searched.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (!stack.m_41619_() && test.test(stack)) {
				int taken = Math.min(max - removed, stack.m_41613_());
				stack.m_41764_(stack.m_41613_() - taken);
				removed += taken;
			}
		}
		return removed;
	}
}
