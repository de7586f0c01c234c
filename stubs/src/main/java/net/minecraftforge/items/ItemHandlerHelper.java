// Stand-in for net.minecraftforge.items.ItemHandlerHelper (Forge); not the real thing.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	/** Into the player's main inventory; what does not fit is dropped at the player's feet (server side). */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		// No pickup sound plays here, unlike Forge.
		player.m_150109_().m_36054_(stack);
		Level level = player.m_9236_();
		if (!stack.m_41619_() && !level.m_5776_()) {
			ItemEntity item = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
			item.m_32010_(40);
			level.m_7967_(item);
		}
	}
}
