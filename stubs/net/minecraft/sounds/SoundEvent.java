// Stand-in for Minecraft's SoundEvent (the host cannot be had here): a named sound.
package net.minecraft.sounds;

public record SoundEvent(String name) {

    @Override
    public String toString() {
        return name;
    }
}
