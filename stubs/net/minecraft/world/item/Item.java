package net.minecraft.world.item; // stand-in
public class Item {
	public Item(Properties properties) { }
	public static class Properties {
		public Properties stacksTo(int size) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
