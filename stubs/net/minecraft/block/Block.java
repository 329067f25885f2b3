// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
    public Block(Properties properties) {}
    /**
     * Returns a new empty state on each call, unlike Minecraft, which returns one fixed default
     * state.
     */
    public BlockState func_176223_P() { return new BlockState(); }
    public static class Properties { public static Properties func_200945_a(Material material) { return new Properties(); } }
}
