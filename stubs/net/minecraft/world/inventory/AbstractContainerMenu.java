// Stand-in for Minecraft's AbstractContainerMenu: its slots, validity and closing.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; Minecraft returns the cursor stack to the player.
	 */
	public void m_6877_(Player player) {
	}

	public void m_38946_() {
	}

	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
	}

	/**
	 * One pass here, so an empty slot may take the stack before later matching stacks, and slot
	 * limits are ignored; Minecraft merges first.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = start; i < end && !stack.m_41619_(); i++) {
			Slot s = f_38839_.get(reverse ? end - 1 - (i - start) : i);
			ItemStack in = s.m_7993_();
			if (in.m_41619_() && s.m_5857_(stack)) {
				s.m_5852_(stack.m_41777_());
				stack.m_41764_(0);
				moved = true;
			} else if (ItemStack.m_150942_(in, stack) && in.m_41613_() < in.m_41741_()) {
				int n = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
				in.m_41769_(n);
				stack.m_41774_(n);
				moved = true;
			}
		}
		return moved;
	}

	protected void m_150411_(Player player, net.minecraft.world.Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_36054_(container.m_8016_(i));
	}

	public static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block) && player.m_20238_(net.minecraft.world.phys.Vec3.m_82539_(pos)) <= 64.0, true);
	}
}
