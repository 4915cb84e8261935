/*
 * Handles a right-click by a source entity on a target entity as a trade, picking one of four
 * branches by the item in the source's main hand, tested in a fixed order. Each branch calls
 * m_20260_(true) on the target and gives a living target a MobEffectInstance of length 140 at
 * amplifier 255. Most of the work is queued through DogelandsMod.queueServerWork(140, ...), with
 * no state shared between calls beyond what each lambda captures. That task swings the target's
 * main hand and rolls random item drops at the captured x, y, z. It then resets the off hand to
 * one Blocks.f_50627_, calls m_20260_(false) and m_21219_, and takes the offered item from a
 * player source. The third branch queues only the swing and does its reset right away.
 */
package net.mcreator.dogelands.procedures;

import net.mcreator.dogelands.DogelandsMod;
import net.mcreator.dogelands.init.DogelandsModBlocks;
import net.mcreator.dogelands.init.DogelandsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder: each call keeps its state only in the lambda it queues, which captures that
 * call's arguments.
 */
public class DogeRightClickedOnEntityProcedure {
	/**
	 * Returns at once if either entity is null, or while the entity's flag shows an earlier trade
	 * still waiting. A non-living source is checked against the empty stack, so none of the four
	 * branches can match it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null || entity.m_6144_())
			return;
		// Items are compared with ==, so stack size and other stack data play no part, and a stack
		// of any count of this item selects the branch.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DogelandsModItems.NETHER_DOG_ALLOY_INGOT.get()) {
			// Paired with m_20260_(false) at the end of the queued task, so this state lasts for
			// the whole delay.
			entity.m_20260_(true);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DogelandsModItems.NETHER_DOG_ALLOY_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				// Replaces whatever the off hand held, and nothing here keeps the earlier item;
				// after the task it becomes Blocks.f_50627_, not what it was before.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				// The effect is skipped when m_5776_ is true on the target's level. Its length,
				// 140, is the same number as the queued delay, and m_21219_ runs on this entity at
				// the end of that task.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 255, false, true));
			}
			// The lambda captures world, x, y, z, entity and sourceentity from this call. Drops
			// therefore land at the coordinates passed in, not where the target stands when the
			// task runs, and nothing rechecks the target first.
			DogelandsMod.queueServerWork(140, () -> {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// Each drop is its own Math.random() roll, so anything from none to all four may
				// come out: none with 0.1 × 0.3 × 0.8 × 0.8 = 0.0192, all four with 0.9 × 0.7 ×
				// 0.2 × 0.2 = 0.0252.
				if ((Math.random()) < 0.9) {
					// If world is not a ServerLevel the drop is skipped, but the rest of the task
					// still runs, including taking the ingot.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(DogelandsModBlocks.TEST_DIMENSION_PORTAL.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random()) < 0.7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random()) < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(DogelandsModItems.FLIGHT_MODULE.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random()) < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(DogelandsModBlocks.ARTIFICIAL_STAR.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					// The off hand ends as one Blocks.f_50627_ in every branch, whatever it held
					// before the trade.
					ItemStack _setstack = new ItemStack(Blocks.f_50627_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Undoes the m_20260_(true) made at the start of this branch, only after the drops
				// and the off-hand reset.
				entity.m_20260_(false);
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21219_();
				// Payment comes last and only from a Player source; a non-player source loses
				// nothing. The drops above never depend on the ingot still being there. The
				// predicate matches an inventory stack by comparing its item with that of a new
				// ingot stack, and the call passes a count of 1.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(
							p -> new ItemStack(DogelandsModItems.NETHER_DOG_ALLOY_INGOT.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
			});
		} else if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == DogelandsModItems.DOG_TANIUM_INGOT
				.get()) {
			// Same shape as the first branch, but with six independent rolls.
			entity.m_20260_(true);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DogelandsModItems.DOG_TANIUM_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 255, false, true));
			}
			DogelandsMod.queueServerWork(140, () -> {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// Expected drops per trade are 0.2 + 0.5 + 0.7 + 0.3 + 0.8 + 0.6 = 3.1. None at
				// all comes out with 0.8 × 0.5 × 0.3 × 0.7 × 0.2 × 0.4 = 0.00672.
				if ((Math.random()) < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(DogelandsModItems.ARTIFICIAL_EMPTY_CORE.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random()) < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(DogelandsModBlocks.OVERWORLD_TERRAFORMER.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random()) < 0.7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DogelandsModBlocks.NEST.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random()) < 0.3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(DogelandsModBlocks.CORRUPT_AWAY.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random()) < 0.8) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(DogelandsModItems.COBBLED_SHOVEL.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random()) < 0.6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50627_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				entity.m_20260_(false);
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21219_();
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(
							p -> new ItemStack(DogelandsModItems.DOG_TANIUM_INGOT.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
			});
		} else if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			// Unlike the other branches, only the swing is queued here. The message, the off-hand
			// reset, m_20260_(false) and m_21219_ all run in this same call, right after the
			// effect is added, and no item is taken from the source.
			entity.m_20260_(true);
			if (entity instanceof LivingEntity _entity) {
				// Overwritten by Blocks.f_50627_ a few lines later in this same call, before the
				// queued swing runs.
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 255, false, true));
			}
			DogelandsMod.queueServerWork(140, () -> {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			});
			// world.m_7654_() is checked for null before use. If either test fails, no message
			// goes out, but the reset below still runs.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Doge> This is worthless."), false);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50627_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			entity.m_20260_(false);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21219_();
		} else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// This branch puts nothing in the off hand now; the offered item is placed there only
			// when the task runs, and it is replaced by Blocks.f_50627_ later in that same task.
			entity.m_20260_(true);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 255, false, true));
			}
			DogelandsMod.queueServerWork(140, () -> {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Expected drops are 0.9 + 3 × 0.6 + 2 × 0.5 = 3.7. None comes out with 0.1 × 0.4³
				// × 0.5² = 0.0016.
				if ((Math.random()) < 0.9) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50746_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random()) < 0.6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50228_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random()) < 0.6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50330_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random()) < 0.6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42692_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random()) < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42404_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random()) < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42406_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50627_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				entity.m_20260_(false);
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21219_();
				// As in the first branch, the offered item is taken from a Player source only
				// after the drops and the reset.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(
							p -> new ItemStack(Items.f_42416_).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
			});
		}
	}
}
