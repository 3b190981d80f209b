/*
 * Animated food machine. A right-click passes the food machine menu constructor and the block's
 * coordinates to SatelliteFiveVendor.open.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlockEntities;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveVendor;
import net.mcreator.sonicscrewdrivermod.world.inventory.FoodMachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Animated food machine, drawn by FoodMachineRehashTileRenderer.
 */
public class FoodMachineRehashBlock extends AnimatedBlock {
	public FoodMachineRehashBlock() {
		// Links the block to the FOOD_MACHINE_REHASH block entity type, so AnimatedBlock creates
		// that entity for each placed block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f), SonicScrewdriverModModBlockEntities.FOOD_MACHINE_REHASH);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// There is no side check, so this call is made on client and server alike with the
		// position passed as three ints.
		SatelliteFiveVendor.open(entity, FoodMachineGUIMenu::new, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned whatever the parent gave or the vendor did.
		return InteractionResult.SUCCESS;
	}
}
