// Stand-in. Plays the game's part: places flowing poison at each level given and prints its block's level.
package net.minecraft.fluid;

import net.minecraft.block.FlowingFluidBlock;

import dalvafen.superslegend.lists.FluidList;

public class Example
{
    public static void main(String[] args)
    {
        for (String level : args)
            System.out.println(level + " -> " + place(FluidList.flowing_poison, Integer.parseInt(level)));
    }

    public static int place(FlowingFluid fluid, int level)
    {
        return fluid.func_204527_a(new IFluidState().func_206870_a(FlowingFluid.field_207210_b, level)).func_177229_b(FlowingFluidBlock.field_176367_b);
    }
}
