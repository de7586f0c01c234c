// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow (Minecraft); not the real thing.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1F, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Damage here is only speed times baseDamage; the real arrow adds a random bonus when it
		// is critical.
		int damage = (int) Math.ceil(Math.max(0.0D, Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE)));
		Entity owner = m_19749_();
		DamageSource source = new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow")), this, owner == null ? this : owner);
		// When the hit is refused, nothing happens here, while the real arrow bounces back and
		// slows down.
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				// The push is not reduced by the target's knockback resistance, as it is in the
				// real arrow.
				Vec3 push = m_20184_().m_82542_(1.0D, 0.0D, 1.0D).m_82541_().m_82490_(knockback * 0.6D);
				if (knockback > 0 && push.m_82556_() > 0.0D)
					living.m_5997_(push.f_82479_, 0.1D, push.f_82481_);
				m_7761_(living);
			}
			// Always removes the arrow after a hit; the real one keeps going while it can still
			// pierce.
			m_146870_();
		}
	}

	protected void m_7761_(LivingEntity target) {
	}
}
