/*
 * A dyed glass fence gate whose constructor adds the 0.3F setting, a fixed SoundType and one
 * further property call to the caller's builder. It keeps the dye color that the beacon-beam
 * interface returns. Its client-side neighbour face check uses the same one-way setTransparent
 * switch as the other blocks.
 */
package bramelix.morefences.blocks;

import bramelix.morefences.util.interfaces.IBlock;

import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GateModGlass extends FenceGateBlock implements IBlock, BeaconBeamBlock {

    public boolean doVisibility = false;
    private final DyeColor color;

    public GateModGlass(DyeColor colorIn, BlockBehaviour.Properties properties) {
        // The same SoundEvents value fills both the close and the open sound arguments, so opening
        // and closing use one sound.
        super(properties.m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_(), SoundEvents.f_11985_, SoundEvents.f_11985_);
        this.color = colorIn;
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

    @Override
    public DyeColor m_7988_() { return this.color; }
}
