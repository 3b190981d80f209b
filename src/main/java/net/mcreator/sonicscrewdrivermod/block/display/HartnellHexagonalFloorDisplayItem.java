/*
 * Display item for its animated block. It only supplies HartnellHexagonalFloorDisplayItemRenderer,
 * while animation and cache come from AnimatedDisplayItem.
 */
package net.mcreator.sonicscrewdrivermod.block.display;

import net.mcreator.sonicscrewdrivermod.block.renderer.HartnellHexagonalFloorDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class HartnellHexagonalFloorDisplayItem extends AnimatedDisplayItem {
	public HartnellHexagonalFloorDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer newRenderer() {
		// A new renderer for each call. The parent stores it once per client extension.
		return new HartnellHexagonalFloorDisplayItemRenderer();
	}
}
