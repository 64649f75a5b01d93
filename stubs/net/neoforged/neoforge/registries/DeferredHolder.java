package net.neoforged.neoforge.registries; // stand-in
public class DeferredHolder<R, T extends R> {
	String name;
	T value;
	public net.minecraft.resources.ResourceLocation getId() { return new net.minecraft.resources.ResourceLocation(name); }
	/**
	 * Gives null before registration, where NeoForge's holder throws.
	 */
	public T get() { return value; }
}
