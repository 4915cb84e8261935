/*
 * A pathfinding mob whose m_6071_ runs the superclass version, drops its result, and passes the
 * level, its position, itself and the clicking player to DogeRightClickedOnEntityProcedure.
 */
package net.mcreator.dogelands.entity;

import net.mcreator.dogelands.procedures.DogeRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DogeEntity extends PathfinderMob {
	public DogeEntity(EntityType<DogeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		Level world = this.m_9236_();
		DogeRightClickedOnEntityProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The result depends only on the level's client flag, never on what the procedure did.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
