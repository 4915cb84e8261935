// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Also adds a player to the server's player list, which the real method does not do.
	 */
	public boolean m_7967_(Entity entity) {
		if (entity instanceof Player player)
			server.m_6846_().players.add(player);
		return super.m_7967_(entity);
	}
}
