// Stand-in for Minecraft 1.20.1 (not the real game): player abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, flying, mayfly, f_35937_;
	public boolean f_35938_ = true;
}
