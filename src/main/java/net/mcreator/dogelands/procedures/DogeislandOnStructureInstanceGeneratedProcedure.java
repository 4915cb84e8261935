/*
 * Shows a fixed line of text to a Player entity when m_5776_ on its level is false; a null or
 * non-player entity gets nothing.
 */
package net.mcreator.dogelands.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DogeislandOnStructureInstanceGeneratedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("I need to find the island..."), true);
	}
}
