// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	public PlayerList m_6846_() { return playerList; }
	/**
	 * Only posts the start and end tick events, unlike the real server, which also ticks its
	 * levels.
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
