// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect m_19544_) {
	/**
	 * Duration, amplifier and both flags are dropped, and only the effect is kept.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect); }
}
