// Stand-in for Minecraft 1.20.1's SoundType: only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant here is an empty object, while the game's carry sounds, volume and pitch.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56710_ = new SoundType();
	public static final SoundType f_56711_ = new SoundType();
	public static final SoundType f_56712_ = new SoundType();
	public static final SoundType f_56713_ = new SoundType();
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
