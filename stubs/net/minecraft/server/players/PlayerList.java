// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
public class PlayerList {
	public final List<Player> players = new ArrayList<>();
	/**
	 * Skips the server log, unlike Minecraft.
	 */
	public void m_240416_(Component message, boolean overlay) { players.forEach(player -> player.m_5661_(message, overlay)); }
}
