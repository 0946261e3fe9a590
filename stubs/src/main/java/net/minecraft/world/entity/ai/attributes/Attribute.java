// Stand-in for Minecraft 1.20.1 (not served here): an entity attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public Attribute(String id) {
	}
}
