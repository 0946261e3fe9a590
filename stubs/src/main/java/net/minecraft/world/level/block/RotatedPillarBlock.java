// Stand-in for Minecraft 1.20.1 (not served here): a vanilla block kind (its behaviour is not modelled).
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
