package net.neoforged.neoforge.items; // stand-in
public class ItemHandlerHelper {
	/**
	 * Never drops items into the world, unlike the real helper.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { if (!stack.isEmpty()) player.inventory.add(stack); }
}
