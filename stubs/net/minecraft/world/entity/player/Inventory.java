// Stand-in for Minecraft's player Inventory: 36 main slots, 4 armour slots and the offhand.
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

	/** Each carried stack ticks; the flag says whether its slot index is the selected one. */
	public void m_36068_() {
		for (NonNullList<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++)
				if (!l.get(i).m_41619_())
					l.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> listFor(int[] slot) {
		for (NonNullList<ItemStack> l : compartments) {
			if (slot[0] < l.size())
				return l;
			slot[0] -= l.size();
		}
		return null;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] s = {slot};
		NonNullList<ItemStack> l = listFor(s);
		return l == null ? ItemStack.f_41583_ : l.get(s[0]);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] s = {slot};
		NonNullList<ItemStack> l = listFor(s);
		if (l != null)
			l.set(s[0], stack);
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_() && ItemStack.m_41656_(s, stack))
					return true;
		return false;
	}

	/** Adds to matching stacks first, then to empty main slots; what does not fit stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack s : f_35974_) {
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int move = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(move);
				stack.m_41774_(move);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	/** Puts the stack back in the inventory; what does not fit is dropped at the player. */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	/** Removes up to max matching items (all with max below 0) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int count = 0;
		for (NonNullList<ItemStack> l : compartments) {
			for (ItemStack s : l) {
				if (!s.m_41619_() && match.test(s)) {
					int take = max < 0 ? s.m_41613_() : Math.min(max - count, s.m_41613_());
					count += take;
					if (max != 0)
						s.m_41774_(take);
					if (max > 0 && count >= max)
						return count;
				}
			}
		}
		return count;
	}

	public int m_18947_(net.minecraft.world.item.Item item) {
		int n = 0;
		for (NonNullList<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (s.m_150930_(item))
					n += s.m_41613_();
		return n;
	}

	public void m_36071_() {
		for (NonNullList<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++)
				if (l.get(i).m_41619_())
					l.set(i, ItemStack.f_41583_);
	}
}
