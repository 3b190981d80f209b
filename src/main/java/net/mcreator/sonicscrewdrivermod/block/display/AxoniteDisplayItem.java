/*
 * Display item for its animated block. It differs from its siblings only by handing
 * AxoniteDisplayItemRenderer to the client extension.
 */
package net.mcreator.sonicscrewdrivermod.block.display;

import net.mcreator.sonicscrewdrivermod.block.renderer.AxoniteDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AxoniteDisplayItem extends AnimatedDisplayItem {
	public AxoniteDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer newRenderer() {
		// Called once per client extension, which then keeps this renderer.
		return new AxoniteDisplayItemRenderer();
	}
}
