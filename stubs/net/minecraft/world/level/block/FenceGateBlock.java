// Stand-in for Minecraft's FenceGateBlock (the host cannot be had here): a gate keeps its close and open sounds.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class FenceGateBlock extends Block {

    private final SoundEvent closeSound;
    private final SoundEvent openSound;

    public FenceGateBlock(Properties properties, SoundEvent closeSound, SoundEvent openSound) {
        super(properties);
        this.closeSound = closeSound;
        this.openSound = openSound;
    }

    public SoundEvent closeSound() {
        return closeSound;
    }

    public SoundEvent openSound() {
        return openSound;
    }
}
