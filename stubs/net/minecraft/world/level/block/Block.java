package net.minecraft.world.level.block; // stand-in
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties properties) { }
	public BlockState defaultBlockState() { return new BlockState(); }
	public Item asItem() { return item; }
	/**
	 * Returns true without removing the block, which the real method does.
	 */
	public boolean onDestroyedByPlayer(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, boolean willHarvest, net.minecraft.world.level.material.FluidState fluid) { return true; }
}
