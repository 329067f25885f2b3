// Stand-in.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;

public class FluidTags
{
    /**
     * Ignores the id, unlike Minecraft, whose wrapper looks up the tag by it.
     */
    public static class Wrapper extends Tag<Fluid> { public Wrapper(ResourceLocation id) {} }
}
