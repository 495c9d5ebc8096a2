/*
 * A fence block that applies one fixed 0.3F setting to the caller's properties. After
 * setTransparent is called, it answers the client-side neighbour face check by comparing the
 * adjacent state with this block instead of deferring to FenceBlock.
 */
package bramelix.morefences.blocks;

import bramelix.morefences.util.interfaces.IBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FenceMod extends FenceBlock implements IBlock {

    public boolean doVisibility = false;

    public FenceMod( BlockBehaviour.Properties properties) {
        super(properties.m_60978_(0.3F));
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {

        // Nothing clears the flag, so the switch is one-way, and only a neighbour matching this
        // exact instance gives true.
        if( doVisibility )
            return adjacentBlockState.m_60734_() == this || adjacentBlockState.m_60713_( this );
        else
            return super.m_6104_( state, adjacentBlockState, side );
    }

    public void setTransparent(){
        doVisibility = true;
    }
}
