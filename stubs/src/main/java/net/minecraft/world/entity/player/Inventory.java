// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft); not the real thing.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		if (!stack.m_41768_()) {
			// Tries the selected slot first, then the main slots; unlike the game, never merges
			// into the offhand stack.
			for (int i = -1; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack there = f_35974_.get(i < 0 ? f_35977_ : i);
				if (!there.m_41619_() && ItemStack.m_150942_(there, stack) && there.m_41613_() < there.m_41741_()) {
					int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36062_();
			if (free < 0)
				break;
			int moved = Math.min(stack.m_41613_(), stack.m_41741_());
			f_35974_.set(free, stack.m_255036_(moved));
			stack.m_41774_(moved);
		}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack there : list)
				if (!there.m_41619_() && ItemStack.m_150942_(there, stack))
					return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		boolean count = max == 0;
		int found = clearOrCount(this, filter, max, count);
		// Unlike the game, the stack held on the cursor is neither counted nor cleared.
		return found + clearOrCount(craftSlots, filter, max - found, count);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> filter, int max, boolean count) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !filter.test(stack))
				continue;
			int n = count ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
			found += n;
			if (!count) {
				stack.m_41774_(n);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				if (max > 0 && found >= max)
					return found;
			}
		}
		return found;
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack stack : f_35975_)
			stack.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	private NonNullList<ItemStack> listFor(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list;
			slot -= list.size();
		}
		return null;
	}

	private int indexIn(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return slot;
			slot -= list.size();
		}
		return -1;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		NonNullList<ItemStack> list = listFor(slot);
		return list == null ? ItemStack.f_41583_ : list.get(indexIn(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(amount);
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		NonNullList<ItemStack> list = listFor(slot);
		if (list != null)
			list.set(indexIn(slot), stack);
	}

	/**
	 * Empty: no change counter is kept, unlike the game's inventory.
	 */
	@Override
	public void m_6596_() {
	}
}
