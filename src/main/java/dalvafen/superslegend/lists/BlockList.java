/*
 * Holds the poison fluid block, whose supplier reads FluidList.poison only when called, not while
 * this class loads.
 */
package dalvafen.superslegend.lists;

import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;

public class BlockList
{
    public static final Block poison = new FlowingFluidBlock(() -> FluidList.poison, Block.Properties.func_200945_a(Material.field_151586_h));
}
