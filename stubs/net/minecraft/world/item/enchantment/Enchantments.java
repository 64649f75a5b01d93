package net.minecraft.world.item.enchantment; // stand-in
public class Enchantments {
	public static final String SILK_TOUCH = "silk_touch";
}
