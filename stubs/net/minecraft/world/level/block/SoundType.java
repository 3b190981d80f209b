// Stand-in for Minecraft's SoundType (block sounds are not played here).
package net.minecraft.world.level.block;

/**
 * Every constant here is an empty object, while Minecraft's carry the sound events, volume and
 * pitch.
 */
public class SoundType {
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_56710_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56748_ = new SoundType();
	public static final SoundType f_56749_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
