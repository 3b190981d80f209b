/*
 * An item that forwards two base-class callbacks to procedures. The hit override passes both
 * entities onward, and the per-tick override fires only when its selected flag is true.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.procedures.VictorKennedyCaneItemInHandTickProcedure;
import net.mcreator.sonicscrewdrivermod.procedures.VictorKennedyCaneLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VictorKennedyCaneItem extends Item {
	public VictorKennedyCaneItem() {
		super(new Item.Properties().m_41503_(25).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The super result is computed first and returned unchanged, so nothing the procedure does
		// can alter the boolean.
		VictorKennedyCaneLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot and world are not passed on; only the entity reaches the procedure, and only while
		// selected is true.
		if (selected) {
			VictorKennedyCaneItemInHandTickProcedure.execute(entity);
		}
	}
}
