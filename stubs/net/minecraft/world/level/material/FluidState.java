package net.minecraft.world.level.material; // stand-in
public class FluidState { }
