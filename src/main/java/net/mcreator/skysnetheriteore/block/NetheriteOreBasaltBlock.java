/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.skysnetheriteore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteOreBasaltBlock extends Block {
	public NetheriteOreBasaltBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
