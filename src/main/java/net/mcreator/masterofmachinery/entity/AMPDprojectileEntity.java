/*
 * Arrow-style projectile that carries the AMPD item as its ItemSupplier stack and runs
 * AMPDhitProcedure on whatever entity it strikes. shoot builds it from the shooter, aims it along
 * the shooter's m_20252_(1) vector, sets damage and knockback, and adds it to the world. On each
 * tick, once the inherited flag f_36703_ is set, it calls m_146870_ on itself.
 */
package net.mcreator.masterofmachinery.entity;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModEntities;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModItems;
import net.mcreator.masterofmachinery.procedures.AMPDhitProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class AMPDprojectileEntity extends AbstractArrow implements ItemSupplier {
	public AMPDprojectileEntity(EntityType<? extends AMPDprojectileEntity> type, Level world) {
		super(type, world);
	}

	public AMPDprojectileEntity(EntityType<? extends AMPDprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MasterOfMachineryModItems.AMPD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs first, then the procedure receives the hit entity.
		super.m_5790_(entityHitResult);
		AMPDhitProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static AMPDprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		AMPDprojectileEntity entityarrow = new AMPDprojectileEntity(MasterOfMachineryModEntities.AMP_DPROJECTILE.get(), entity, world);
		// The speed argument is power * 2, so a power of 1.5 launches at 3.0; the last argument is
		// 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
