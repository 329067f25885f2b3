// Stand-in.
package net.minecraft.fluid;

import net.minecraft.tags.Tag;

public abstract class Fluid
{
    public boolean func_207185_a(Tag<Fluid> tag) { return tag.func_199685_a_(this); }
}
