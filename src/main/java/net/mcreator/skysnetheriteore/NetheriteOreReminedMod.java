/*
 * Marks the class NeoForge loads for the mod id netherite_ore_remined; its constructor attaches
 * the block, item and creative-tab registers to the mod event bus.
 */
package net.mcreator.skysnetheriteore;

import net.mcreator.skysnetheriteore.init.NetheriteOreReminedModBlocks;
import net.mcreator.skysnetheriteore.init.NetheriteOreReminedModItems;
import net.mcreator.skysnetheriteore.init.NetheriteOreReminedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("netherite_ore_remined")
public class NetheriteOreReminedMod {
	public NetheriteOreReminedMod(IEventBus modEventBus) {
		NetheriteOreReminedModBlocks.REGISTRY.register(modEventBus);
		NetheriteOreReminedModItems.REGISTRY.register(modEventBus);
		NetheriteOreReminedModTabs.REGISTRY.register(modEventBus);
	}
}
