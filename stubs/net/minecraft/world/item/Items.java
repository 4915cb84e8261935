// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = new Item(null), f_42417_ = new Item(null), f_42416_ = new Item(null), f_42692_ = new Item(null), f_42404_ = new Item(null), f_42406_ = new Item(null);
}
