package net.minecraft.world.entity.player; // stand-in
/**
 * Needs no constructor arguments, unlike the real Player.
 */
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Abilities abilities = new Abilities();
	public final java.util.ArrayList<Object> inventory = new java.util.ArrayList<>();
	public Abilities getAbilities() { return abilities; }
	public static class Abilities { public boolean instabuild; }
}
