package net.minecraft.resources; // stand-in
/**
 * Has only a path; the real class also has a namespace.
 */
public record ResourceLocation(String getPath) { }
