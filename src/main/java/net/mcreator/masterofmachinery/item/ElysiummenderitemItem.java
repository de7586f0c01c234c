/*
 * Spawn item: used on a block in a ServerLevel, it creates an ELYSIUM_MENDER entity, positions it
 * from the clicked position via m_7494_ and Vec3.m_82539_, hands a present player to m_21828_ when
 * the entity is a TamableAnimal, adds it and calls m_41774_(1) on the stack.
 */
package net.mcreator.masterofmachinery.item;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;

public class ElysiummenderitemItem extends Item {
	public ElysiummenderitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Other level types spawn nothing and leave the stack alone, but the result is still
		// SUCCESS.
		if (context.m_43725_() instanceof ServerLevel _level) {
			Entity entityToSpawn = MasterOfMachineryModEntities.ELYSIUM_MENDER.get().m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(context.m_8083_().m_7494_()));
			// Needs both a TamableAnimal and a non-null m_43723_(); otherwise the entity is
			// spawned without this step.
			if (entityToSpawn instanceof TamableAnimal _toTame && context.m_43723_() != null)
				_toTame.m_21828_(context.m_43723_());
			_level.m_7967_(entityToSpawn);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
