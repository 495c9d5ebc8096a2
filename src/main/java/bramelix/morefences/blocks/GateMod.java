/*
 * A fence gate that applies the fixed 0.3F setting to the caller's properties and takes close and
 * open sounds, falling back to the default fence gate sounds. It has the same one-way
 * setTransparent switch as the fence blocks for its client-side neighbour face check.
 */
package bramelix.morefences.blocks;

import bramelix.morefences.util.interfaces.IBlock;

import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GateMod extends FenceGateBlock implements IBlock {

    public boolean doVisibility = false;

    public GateMod( BlockBehaviour.Properties properties, SoundEvent close, SoundEvent open ) {
        super(properties.m_60978_(0.3F), close, open);
    }

    public GateMod( BlockBehaviour.Properties properties ) {
        // Argument order matters here: the superclass gets the close sound first, then the open
        // sound.
        this(properties, SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN);
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {

        if( doVisibility )
            return adjacentBlockState.m_60734_() == this || adjacentBlockState.m_60713_( this );
        else
            return super.m_6104_( state, adjacentBlockState, side );
    }

    public void setTransparent(){
        doVisibility = true;
    }
}
