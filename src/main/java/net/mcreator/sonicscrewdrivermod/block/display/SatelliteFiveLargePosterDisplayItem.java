/*
 * Display item for its animated block. It only supplies
 * SatelliteFiveLargePosterDisplayItemRenderer, while animation and cache come from
 * AnimatedDisplayItem.
 */
package net.mcreator.sonicscrewdrivermod.block.display;

import net.mcreator.sonicscrewdrivermod.block.renderer.SatelliteFiveLargePosterDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SatelliteFiveLargePosterDisplayItem extends AnimatedDisplayItem {
	public SatelliteFiveLargePosterDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer newRenderer() {
		// A new renderer for each call. The parent stores it once per client extension.
		return new SatelliteFiveLargePosterDisplayItemRenderer();
	}
}
