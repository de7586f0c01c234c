/*
 * Resets the entity's "duskanimation" persistent number from -1 to 0. A value of 1, 2 or anything
 * else is left unchanged, since the branch for 2 is empty.
 */
package net.mcreator.masterofmachinery.procedures;

import net.minecraft.world.entity.Entity;

public class KdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("duskanimation") != 1) {
			if (entity.getPersistentData().m_128459_("duskanimation") == -1) {
				entity.getPersistentData().m_128347_("duskanimation", 0);
			} else if (entity.getPersistentData().m_128459_("duskanimation") == 2) {
			}
		}
	}
}
