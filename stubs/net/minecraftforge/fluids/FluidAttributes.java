// Stand-in.
package net.minecraftforge.fluids;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;

public class FluidAttributes
{
    /**
     * Drops both textures, unlike Forge, whose builder stores them.
     */
    public static FluidAttributes builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new FluidAttributes(); }
    public FluidAttributes translationKey(String translationKey) { return this; }
    public FluidAttributes build(Fluid fluid) { return this; }
}
