// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;
import net.minecraft.world.item.BlockItem;
public class Blocks {
	public static final Block f_50627_ = new Block(null), f_50080_ = withItem(), f_50746_ = withItem(), f_50228_ = withItem(), f_50330_ = withItem();
	private static Block withItem() {
		Block block = new Block(null);
		new BlockItem(block, null);
		return block;
	}
}
