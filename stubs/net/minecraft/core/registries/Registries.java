package net.minecraft.core.registries; // stand-in
public class Registries {
	/**
	 * Plain strings here, not registry keys.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab", ENCHANTMENT = "enchantment";
}
