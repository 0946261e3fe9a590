package net.mcreator.callofthevoid.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** Tenevarium tree feature 3 on the tree configuration's codec. */
public class Tr3Feature extends TreeFeature {
	/**
	 * Adds nothing itself; the tree's shape comes from the configuration it is given.
	 */
	public Tr3Feature() {
		super(TreeConfiguration.f_68184_);
	}
}
