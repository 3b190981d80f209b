// Stand-in for Minecraft's TntBlock: only the constructor its subclasses call.
package net.minecraft.world.level.block;

public class TntBlock extends Block {
	public TntBlock(Properties p) {
		super(p);
	}
}
