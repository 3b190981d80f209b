/*
 * Rare sword-type weapon built on a ModTier, whose m_7579_ override runs an extra procedure on
 * each entity it hits.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.procedures.UpgradedAceBaseballBatLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class UpgradedAceBaseballBatItem extends SwordItem {
	public UpgradedAceBaseballBatItem() {
		super(new ModTier(600, 4f, 2f, 1, 15), 3, -2.6f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so the procedure only adds
		// an effect on the hit entity and never alters what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UpgradedAceBaseballBatLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
