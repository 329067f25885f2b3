/*
 * Builds resource locations in the superslegend namespace, which FluidList uses to name its poison
 * fluid tag.
 */
package dalvafen.superslegend;

import net.minecraft.util.ResourceLocation;

public class SupersLegend
{
    public static class RegistryEvents
    {
        public static ResourceLocation location(String name)
        {
            return new ResourceLocation("superslegend", name);
        }
    }
}
