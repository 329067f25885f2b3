// Stand-in.
package net.minecraft.block;

import net.minecraft.state.IProperty;

public class FlowingFluidBlock extends Block
{
    public static final IProperty<Integer> field_176367_b = new IProperty<Integer>() {};
    /**
     * Ignores the fluid supplier, unlike Forge, which keeps it to reach the fluid.
     */
    public FlowingFluidBlock(java.util.function.Supplier<?> supplier, Properties properties) { super(properties); }
}
