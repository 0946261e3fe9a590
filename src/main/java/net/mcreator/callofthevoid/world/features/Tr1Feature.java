package net.mcreator.callofthevoid.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** Tenevarium tree feature 1 on the tree configuration's codec. */
public class Tr1Feature extends TreeFeature {
	/**
	 * Adds nothing itself; the tree's shape comes from the configuration it is given.
	 */
	public Tr1Feature() {
		super(TreeConfiguration.f_68184_);
	}
}
