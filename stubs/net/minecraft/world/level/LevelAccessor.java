package net.minecraft.world.level; // stand-in
public interface LevelAccessor {
	default LevelAccessor registryAccess() { return this; }
	default LevelAccessor lookupOrThrow(String registry) { return this; }
	/**
	 * Returns the key itself, not a registry holder.
	 */
	default String getOrThrow(String key) { return key; }
}
