// Stand-in for net.minecraft.world.effect.MobEffectInstance (Minecraft); not the real thing.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * ambient and visible are not stored here; Minecraft keeps both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	private boolean isInfinite() {
		return duration == -1;
	}

	private boolean hasRemainingDuration() {
		return isInfinite() || duration > 0;
	}

	/**
	 * No hidden effect is kept and the ambient and visible flags are ignored; Minecraft's update
	 * merges all three.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.amplifier == amplifier && !isInfinite() && (other.isInfinite() || other.duration > duration)) {
			duration = other.duration;
			return true;
		}
		return false;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onExpiration) {
		if (hasRemainingDuration()) {
			if (effect.m_6584_(isInfinite() ? entity.f_19797_ : duration, amplifier))
				effect.m_6742_(entity, amplifier);
			if (!isInfinite())
				duration--;
		}
		return hasRemainingDuration();
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
