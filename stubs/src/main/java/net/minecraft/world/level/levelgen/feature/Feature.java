// Stand-in for Minecraft 1.20.1 (not served here): a world generation feature (no world generation is run).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}
}
