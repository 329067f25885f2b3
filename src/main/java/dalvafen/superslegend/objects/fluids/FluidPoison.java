/*
 * Defines a poison fluid for Minecraft Forge as a FlowingFluid with two concrete variants, Flowing
 * and Source. They share every behaviour of the abstract base and differ only in the two per-state
 * methods. The base links the pair through FluidList.poison and FluidList.flowing_poison, maps
 * fluid states to the BlockList.poison block, and names ItemList.poison_bucket as its item. It
 * also builds Forge FluidAttributes from still and flow textures. Flowing stores field_207210_b in
 * its state container and reads its amount from it, while Source always reports 8.
 */
package dalvafen.superslegend.objects.fluids;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.fluids.FluidAttributes;

import dalvafen.superslegend.SupersLegend;
import dalvafen.superslegend.lists.BlockList;
import dalvafen.superslegend.lists.FluidList;
import dalvafen.superslegend.lists.ItemList;

public abstract class FluidPoison extends FlowingFluid
{

    public FluidPoison()
    {
    }

    @Override
    public Fluid func_210197_e() 
    {
        return FluidList.flowing_poison;
    }

    @Override
    public Fluid func_210198_f() 
    {
        return FluidList.poison;
    }

    @Override
    protected boolean func_205579_d()
    {
    	return true;
    }

    @Override
    protected void func_205580_a(IWorld worldIn, BlockPos pos, BlockState state)
    {
    }

    @Override
    protected int func_185698_b(IWorldReader worldIn)
    {
    	return 4;
    }

    @Override
    protected int func_204528_b(IWorldReader worldIn)
    {
    	return 1;
    }

    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public Item func_204524_b()
    {
        return ItemList.poison_bucket;
    }

    // Only non-poison fluids flowing downward may replace this fluid
    @Override
    public boolean func_215665_a(IFluidState state, IBlockReader world, BlockPos pos, Fluid fluid, Direction direction)
    {
        return direction == Direction.DOWN && !fluid.func_207185_a(FluidList.Tags.POISON);
    }
    
    @Override
    public int func_205569_a(IWorldReader world)
    {
    	return 60;
    }
    
    @Override
    protected float func_210195_d()
    {
        return 100F;
    }
    
    @Override
    protected BlockState func_204527_a(IFluidState state) 
    {
        // The block keeps its default state except for field_176367_b, which takes whatever
        // func_207205_e yields for the given fluid state.
        return BlockList.poison.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(state));
    }

    @Override
    public boolean func_207187_a(Fluid fluidIn)
    {
        // Both variants count as this fluid, but any other fluid does not, even one carrying the
        // POISON tag, unlike the tag test used above.
        return fluidIn == FluidList.poison || fluidIn == FluidList.flowing_poison;
    }

    @Override
    protected FluidAttributes createAttributes() 
    {
        // The still and flow texture paths are passed in that order, and build(this) ties the
        // attributes to whichever variant calls it.
        return FluidAttributes.builder(SupersLegend.RegistryEvents.location("block/poison_still"), SupersLegend.RegistryEvents.location("block/poison_flow"))
        		.translationKey("block.superslegend.poison")
        		.build(this);
    }

    public static class Flowing extends FluidPoison
    {
        @Override
        protected void func_207184_a(StateContainer.Builder<Fluid,IFluidState> builder)
        {
            // Calling super first keeps the parent's properties; field_207210_b must be added here
            // because func_207192_d below reads it from the state.
            super.func_207184_a(builder);
            builder.func_206894_a(field_207210_b);
        }

        @Override
        public boolean func_207193_c(IFluidState state) 
        {
            // The answer depends only on the class, never on the state.
            return false;
        }

        @Override
        public int func_207192_d(IFluidState state) 
        {
            return state.func_177229_b(field_207210_b);
        }
    }

    public static class Source extends FluidPoison
    {
        @Override
        public boolean func_207193_c(IFluidState state) 
        {
            return true;
        }

        @Override
        public int func_207192_d(IFluidState state)
        {
            // Source always reports 8, whereas Flowing returns the stored field_207210_b value.
            return 8;
        }
    }
}
