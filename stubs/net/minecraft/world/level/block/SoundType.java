// Stand-in for Minecraft 1.20.1 (not the real game): block sound set.
package net.minecraft.world.level.block;

/**
 * Volume and pitch are dropped here, unlike Minecraft, which stores them.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F);

	public SoundType(float volume, float pitch) {
	}
}
