// Stand-in.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.fluids.FluidAttributes;

public abstract class FlowingFluid extends Fluid
{
    public static final IProperty<Integer> field_207210_b = new IProperty<Integer>() {};
    protected void func_207184_a(StateContainer.Builder<Fluid, IFluidState> builder) {}
    /**
     * Gives 0 for a source and otherwise 8 minus the level capped at 8, so level 3 gives 5. Unlike
     * Minecraft's static version, it adds no 8 for falling fluid.
     */
    protected int func_207205_e(IFluidState state) { return func_207193_c(state) ? 0 : 8 - Math.min(func_207192_d(state), 8); }
    public abstract Fluid func_210197_e();
    public abstract Fluid func_210198_f();
    protected abstract boolean func_205579_d();
    protected abstract void func_205580_a(IWorld worldIn, BlockPos pos, BlockState state);
    protected abstract int func_185698_b(IWorldReader worldIn);
    protected abstract int func_204528_b(IWorldReader worldIn);
    public abstract BlockRenderLayer func_180664_k();
    public abstract Item func_204524_b();
    public abstract boolean func_215665_a(IFluidState state, IBlockReader world, BlockPos pos, Fluid fluid, Direction direction);
    public abstract int func_205569_a(IWorldReader world);
    protected abstract float func_210195_d();
    protected abstract BlockState func_204527_a(IFluidState state);
    public abstract boolean func_207187_a(Fluid fluidIn);
    protected abstract FluidAttributes createAttributes();
    public abstract boolean func_207193_c(IFluidState state);
    public abstract int func_207192_d(IFluidState state);
}
