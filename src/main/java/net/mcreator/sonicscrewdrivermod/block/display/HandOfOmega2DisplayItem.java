/*
 * Display item for its animated block. It only supplies HandOfOmega2DisplayItemRenderer, while
 * animation and cache come from AnimatedDisplayItem.
 */
package net.mcreator.sonicscrewdrivermod.block.display;

import net.mcreator.sonicscrewdrivermod.block.renderer.HandOfOmega2DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class HandOfOmega2DisplayItem extends AnimatedDisplayItem {
	public HandOfOmega2DisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer newRenderer() {
		// A new renderer for each call. The parent stores it once per extension.
		return new HandOfOmega2DisplayItemRenderer();
	}
}
