// Stand-in: Fabric API WorldRenderContext
package net.fabricmc.fabric.api.client.rendering.v1.world;

public interface WorldRenderContext {}
