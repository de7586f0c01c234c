/*
 * A TamableAnimal subclass that routes three inherited hooks into procedure classes and supplies
 * the attribute builder that MasterOfMachineryModEntities.registerAttributes builds for
 * ELYSIUM_CRUSADER. The m_6071_, m_6469_ and m_8119_ overrides each call their super method. The
 * first two also pass this entity to their procedures, while the m_8119_ procedure takes no
 * arguments. m_142606_ returns null without calling super.
 */
package net.mcreator.masterofmachinery.entity;

import net.mcreator.masterofmachinery.procedures.ElysiumCrusaderEntityIsHurtProcedure;
import net.mcreator.masterofmachinery.procedures.ElysiumCrusaderOnEntityTickUpdateProcedure;
import net.mcreator.masterofmachinery.procedures.ElysiumscorcheritemRightclickedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElysiumCrusaderEntity extends TamableAnimal {
	public ElysiumCrusaderEntity(EntityType<ElysiumCrusaderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * retval is fixed from the level's m_5776_ before super.m_6071_ runs, and super's result is
	 * dropped, so the value returned never depends on super or on the procedure.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Read before the super call, so the procedure gets this reference even if super changes
		// what the hand holds.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		ElysiumscorcheritemRightclickedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
		return retval;
	}

	/**
	 * The procedure runs before super.m_6469_, so it fires on every call, including calls that
	 * super then rejects; the boolean returned is super's.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		ElysiumCrusaderEntityIsHurtProcedure.execute(damagesource, this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		// Super's update finishes before the procedure runs, once per call.
		super.m_8119_();
		ElysiumCrusaderOnEntityTickUpdateProcedure.execute();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	/**
	 * Starts from Mob.m_21552_ and sets four attribute values, reassigning builder after each
	 * m_22268_. It returns the builder unbuilt, and registerAttributes calls m_22265_ on it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
