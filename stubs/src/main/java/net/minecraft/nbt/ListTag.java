// Stand-in for Minecraft 1.20.1 (not served here): a saved list.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int i) {
		// Throws on a non-compound entry; Minecraft returns an empty compound.
		return (CompoundTag) get(i);
	}
}
