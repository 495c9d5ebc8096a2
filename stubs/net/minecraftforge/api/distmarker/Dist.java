// Stand-in for the loader's Dist (the host cannot be had here).
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
