/*
 * Fires a volcamech missile for a player who carries missile ammo, spending one ammo item and one
 * point of durability on the firing item; non-players and players without ammo get nothing.
 */
package net.mcreator.masterofmachinery.procedures;

import net.mcreator.masterofmachinery.entity.VolcamechmissileEntity;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VolcamechrocketfireProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MasterOfMachineryModItems.VOLCAMECHMISSILEAMMO.get()))) {
			ItemStack _stktoremove = new ItemStack(MasterOfMachineryModItems.VOLCAMECHMISSILEAMMO.get());
			// Removes exactly one item whose type matches the ammo, and does so before the m_5776_
			// check below, so the removal is not limited by it.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof Level _level && !_level.m_5776_())
				VolcamechmissileEntity.shoot(_level, _player, _level.m_213780_(), 1f, 5, 5);
			// When m_220157_ reports true for one point of damage, the stack is shrunk by one and
			// its damage value reset to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
