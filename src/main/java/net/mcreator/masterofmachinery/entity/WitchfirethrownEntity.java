/*
 * An AbstractArrow subclass presenting the WITCHFIRE_SOLVENT item. It keeps inherited behaviour,
 * calls m_146870_ once f_36703_ is set after super.m_8119_, and has a shoot helper that builds it
 * from the WITCHFIRETHROWN entry.
 */
package net.mcreator.masterofmachinery.entity;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModEntities;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WitchfirethrownEntity extends AbstractArrow implements ItemSupplier {
	public WitchfirethrownEntity(EntityType<? extends WitchfirethrownEntity> type, Level world) {
		super(type, world);
	}

	public WitchfirethrownEntity(EntityType<? extends WitchfirethrownEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MasterOfMachineryModItems.WITCHFIRE_SOLVENT.get());
	}

	/**
	 * Returns the static constant on each call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Each call makes one new projectile and passes the given entity's m_20252_(1) components and
	 * twice the power to m_6686_. It then stores damage and knockback and hands the projectile to
	 * world.m_7967_.
	 */
	public static WitchfirethrownEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		WitchfirethrownEntity entityarrow = new WitchfirethrownEntity(MasterOfMachineryModEntities.WITCHFIRETHROWN.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
