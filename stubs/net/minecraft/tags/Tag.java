// Stand-in. No tag data is loaded: tags hold no entries.
package net.minecraft.tags;

public class Tag<T>
{
    public boolean func_199685_a_(T entry) { return false; }
}
