package net.minecraft.world.entity; // stand-in
import net.minecraft.world.item.ItemStack;
public class LivingEntity implements Entity {
	public ItemStack mainHand = ItemStack.EMPTY;
	public ItemStack getMainHandItem() { return mainHand; }
}
