// Stand-in for Minecraft 1.20.1 (not served here): vertex buffers (none here).
package net.minecraft.client.renderer;

/**
 * Has no getBuffer, unlike Minecraft's interface.
 */
public interface MultiBufferSource {
}
