/*
 * Registers the mod's items in the netherite_ore_remined namespace: three standalone items built
 * by their own classes and one block item for each ore block. Each block item takes its block's
 * id, so the block and its item share one name.
 */
package net.mcreator.skysnetheriteore.init;

import net.mcreator.skysnetheriteore.item.NetheriteFragmentItem;
import net.mcreator.skysnetheriteore.item.NetheritePlateItem;
import net.mcreator.skysnetheriteore.item.RawNetheriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetheriteOreReminedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("netherite_ore_remined");
	public static final DeferredItem<Item> RAW_NETHERITE = REGISTRY.register("raw_netherite", RawNetheriteItem::new);
	public static final DeferredItem<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", NetheritePlateItem::new);
	public static final DeferredItem<Item> NETHERITE_ORE = block(NetheriteOreReminedModBlocks.NETHERITE_ORE);
	public static final DeferredItem<Item> NETHERITE_FRAGMENT = REGISTRY.register("netherite_fragment", NetheriteFragmentItem::new);
	public static final DeferredItem<Item> NETHERITE_ORE_BASALT = block(NetheriteOreReminedModBlocks.NETHERITE_ORE_BASALT);

	/**
	 * Uses the block's registry path (e.g. netherite_ore) as the item id; getId works before
	 * registration, but block.get() stays inside the supplier because the block exists only once
	 * the block register has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
