// Stand-in for Minecraft's BeaconBeamBlock (the host cannot be had here): a block that tints a beacon beam.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public interface BeaconBeamBlock {

    /** getColor */
    DyeColor m_7988_();
}
