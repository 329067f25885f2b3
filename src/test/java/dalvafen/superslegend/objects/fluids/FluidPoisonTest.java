/*
 * Checks the block level that each poison fluid places when its fluid level is 3.
 */
package dalvafen.superslegend.objects.fluids;

import static org.junit.Assert.assertEquals;

import net.minecraft.fluid.Example;
import org.junit.Test;

import dalvafen.superslegend.lists.FluidList;

public class FluidPoisonTest
{
    @Test
    public void placedBlockLevel()
    {
        // A flowing fluid at level 3 gives block level 8 - 3 = 5, while the source gives 0
        // whatever its level.
        assertEquals(5, Example.place(FluidList.flowing_poison, 3));
        assertEquals(0, Example.place(FluidList.poison, 3));
    }
}
