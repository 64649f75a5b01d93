package net.minecraft.world.entity; // stand-in
/**
 * Record equality here; real entities compare by identity.
 */
public record ExperienceOrb(net.minecraft.world.level.Level level, double x, double y, double z, int value) implements Entity { }
