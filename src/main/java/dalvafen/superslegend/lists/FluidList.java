/*
 * Creates the poison fluid's source and flowing instances and a fluid tag named poison in the
 * superslegend namespace.
 */
package dalvafen.superslegend.lists;

import net.minecraft.fluid.Fluid;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;

import dalvafen.superslegend.SupersLegend;
import dalvafen.superslegend.objects.fluids.FluidPoison;

public class FluidList
{
    /**
     * Source and flowing are separate instances, and the test expects them to place blocks at
     * different levels.
     */
    public static final FluidPoison poison = new FluidPoison.Source();
    public static final FluidPoison flowing_poison = new FluidPoison.Flowing();

    public static class Tags
    {
        public static final Tag<Fluid> POISON = new FluidTags.Wrapper(SupersLegend.RegistryEvents.location("poison"));
    }
}
