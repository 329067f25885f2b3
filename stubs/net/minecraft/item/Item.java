// Stand-in.
package net.minecraft.item;

public class Item
{
    /**
     * Reads nothing from the properties, unlike Minecraft.
     */
    public Item(Properties properties) {}
    public static class Properties {}
}
