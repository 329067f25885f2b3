// Stand-in.
package net.minecraft.util;

/**
 * Has only one layer, unlike Minecraft, which also has solid and cutout layers.
 */
public enum BlockRenderLayer { TRANSLUCENT }
