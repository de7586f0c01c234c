// Stand-in for net.minecraftforge.event.entity.living.LivingAttackEvent (Forge); not the real thing.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingAttackEvent extends LivingEvent {
	/**
	 * Source and amount are dropped; Forge's event keeps both.
	 */
	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
	}
}
