// Stand-in.
package net.minecraft.block;

import net.minecraft.state.StateHolder;

/**
 * Reading a property that was never set gives null here, unlike Minecraft, which throws.
 */
public class BlockState extends StateHolder<BlockState> {}
