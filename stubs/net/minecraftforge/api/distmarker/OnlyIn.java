// Stand-in for the loader's OnlyIn (the host cannot be had here): marks a member for one side; nothing strips it here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
