// Stand-in for Minecraft's SoundEvents (the host cannot be had here): the sounds the gates are given.
package net.minecraft.sounds;

public class SoundEvents {

    public static final SoundEvent FENCE_GATE_CLOSE = new SoundEvent("FENCE_GATE_CLOSE");
    public static final SoundEvent FENCE_GATE_OPEN = new SoundEvent("FENCE_GATE_OPEN");
    public static final SoundEvent f_11985_ = new SoundEvent("f_11985_");
}
