package net.minecraft.world.level.block; // stand-in
public class Blocks {
	/**
	 * asItem gives null here, not the real air item.
	 */
	public static final Block AIR = new Block(null);
}
