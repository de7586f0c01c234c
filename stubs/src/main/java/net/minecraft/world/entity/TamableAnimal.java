// Stand-in for net.minecraft.world.entity.TamableAnimal (Minecraft); not the real thing.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21816_(UUID uuid) {
		this.ownerUUID = uuid;
	}

	/**
	 * No tame-animal advancement trigger here, unlike the game.
	 */
	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public LivingEntity m_269323_() {
		return ownerUUID == null ? null : m_9236_().m_46003_(ownerUUID);
	}
}
