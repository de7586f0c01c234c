// Stand-in for net.minecraft.world.entity.projectile.Projectile (Minecraft); not the real thing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_216328_(0.0D, 0.0172275D * inaccuracy), f_19796_.m_216328_(0.0D, 0.0172275D * inaccuracy), f_19796_.m_216328_(0.0D, 0.0172275D * inaccuracy)).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * (180F / (float) Math.PI)));
		m_146926_((float) (Math.atan2(v.f_82480_, v.m_165924_()) * (180F / (float) Math.PI)));
		this.f_19859_ = m_146908_();
		this.f_19860_ = m_146909_();
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
