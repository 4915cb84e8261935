// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final List<String> chat = new ArrayList<>(), actionBar = new ArrayList<>();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * The off hand is slot 36 of the same array here, not a separate list.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.items[hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 36]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { inventory.items[hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 36] = stack; }
	/**
	 * Records the message text in the action bar or chat list. The real base class leaves this
	 * empty for subclasses to fill in.
	 */
	public void m_5661_(Component message, boolean overlay) { (overlay ? actionBar : chat).add(message.getString()); }
}
