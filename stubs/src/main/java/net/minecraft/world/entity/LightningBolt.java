// Stand-in for net.minecraft.world.entity.LightningBolt (Minecraft); not the real thing.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * The flag is ignored; Minecraft stores it.
	 */
	public void m_20874_(boolean visualOnly) {
	}
}
