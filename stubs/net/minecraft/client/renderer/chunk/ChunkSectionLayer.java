// Stand-in for Minecraft's ChunkSectionLayer (the host cannot be had here): the layers a block can render on.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
    SOLID,
    CUTOUT,
    TRANSLUCENT
}
