// Stand-in for Minecraft's BlockState (the host cannot be had here): a block in place, read through its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {

    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    /** getBlock */
    public Block m_60734_() {
        return block;
    }

    /** is */
    public boolean m_60713_(Block other) {
        return block == other;
    }

    public SoundType getSoundType() {
        return block.properties.soundType;
    }

    public int getLightEmission() {
        return block.properties.lightEmission.applyAsInt(this);
    }

    public boolean canOcclude() {
        return block.properties.canOcclude;
    }
}
