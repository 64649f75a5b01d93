package net.minecraft.world.item; // stand-in
import java.util.*;
import net.minecraft.world.level.block.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Blocks.AIR);
	public final HashMap<String, Integer> enchantments = new HashMap<>();
	public boolean tool;
	private final Item item;
	private int count = 1;
	public ItemStack(Block block) { item = block.asItem(); }
	public void setCount(int count) { this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getEnchantmentLevel(String enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	/**
	 * Returns the tool flag, ignoring the state the real method checks.
	 */
	public boolean isCorrectToolForDrops(net.minecraft.world.level.block.state.BlockState state) { return tool; }
}
