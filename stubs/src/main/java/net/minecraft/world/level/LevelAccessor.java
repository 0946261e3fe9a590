// Stand-in for Minecraft 1.20.1 (not served here): read and write access to a world.
package net.minecraft.world.level;


public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
}
