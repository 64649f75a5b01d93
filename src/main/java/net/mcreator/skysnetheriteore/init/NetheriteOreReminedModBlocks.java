/*
 * Declares the deferred block register for the netherite_ore_remined namespace and the two ore
 * blocks queued in it; the holders resolve only after registration has run.
 */
package net.mcreator.skysnetheriteore.init;

import net.mcreator.skysnetheriteore.block.NetheriteOreBasaltBlock;
import net.mcreator.skysnetheriteore.block.NetheriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetheriteOreReminedModBlocks {
	/**
	 * Shares its namespace with the item register, whose helper reuses these ids' paths for the
	 * block items.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("netherite_ore_remined");
	public static final DeferredBlock<Block> NETHERITE_ORE = REGISTRY.register("netherite_ore", NetheriteOreBlock::new);
	public static final DeferredBlock<Block> NETHERITE_ORE_BASALT = REGISTRY.register("netherite_ore_basalt", NetheriteOreBasaltBlock::new);
}
