// Stand-in for net.minecraft.world.item.RecordItem (Minecraft); not the real thing.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * Comparator value and length are dropped.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}

	// The sound a jukebox plays for this disc, resolved when asked.
	public SoundEvent m_43051_() {
		return sound.get();
	}
}
