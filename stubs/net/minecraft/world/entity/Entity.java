package net.minecraft.world.entity; // stand-in
/**
 * An interface here; the real Entity is an abstract class.
 */
public interface Entity { }
