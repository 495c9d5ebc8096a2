// Stand-in for Minecraft's Direction (the host cannot be had here): the side a face culling check is asked for.
package net.minecraft.core;

public enum Direction {
    NORTH
}
