// Stand-in.
package net.minecraft.item;

public class BucketItem extends Item
{
    /**
     * Ignores the fluid supplier, unlike Forge, which keeps it.
     */
    public BucketItem(java.util.function.Supplier<?> supplier, Properties properties) { super(properties); }
}
