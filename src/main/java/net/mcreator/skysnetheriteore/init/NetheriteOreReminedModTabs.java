/*
 * Registers one creative tab in the netherite_ore_remined namespace, with the netherite ore as its
 * icon and the five items and block items listed in a fixed order. Every lookup sits in a lambda,
 * so it runs only after the block and item registers have been filled.
 */
package net.mcreator.skysnetheriteore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetheriteOreReminedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "netherite_ore_remined");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHERITE_ORE_REMINED = REGISTRY.register("netherite_ore_remined",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.netherite_ore_remined.netherite_ore_remined")).icon(() -> new ItemStack(NetheriteOreReminedModBlocks.NETHERITE_ORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NetheriteOreReminedModItems.RAW_NETHERITE.get());
				tabData.accept(NetheriteOreReminedModItems.NETHERITE_PLATE.get());
				// The ore blocks enter through asItem(), which resolves to the BlockItem
				// registered under the same id.
				tabData.accept(NetheriteOreReminedModBlocks.NETHERITE_ORE.get().asItem());
				tabData.accept(NetheriteOreReminedModItems.NETHERITE_FRAGMENT.get());
				tabData.accept(NetheriteOreReminedModBlocks.NETHERITE_ORE_BASALT.get().asItem());
			}).build());
}
