// Stand-in for Minecraft 1.20.1 (not served here): block sound groups (only compared here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(),
			f_56744_ = new SoundType(), f_56716_ = new SoundType(), f_56717_ = new SoundType(), f_56720_ = new SoundType(), f_56725_ = new SoundType(),
			f_56746_ = new SoundType(), f_154663_ = new SoundType(), f_154679_ = new SoundType(), f_154680_ = new SoundType(), f_222471_ = new SoundType();
}
