package net.minecraft.server.level; // stand-in
public class ServerLevel extends net.minecraft.world.level.Level {
	public final java.util.ArrayList<Object> entities = new java.util.ArrayList<>();
	/**
	 * Only appends to a list; the real method spawns the entity.
	 */
	public void addFreshEntity(net.minecraft.world.entity.Entity entity) { entities.add(entity); }
}
