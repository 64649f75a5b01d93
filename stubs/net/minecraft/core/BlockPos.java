package net.minecraft.core; // stand-in
public record BlockPos(int getX, int getY, int getZ) { }
