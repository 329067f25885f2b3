// Stand-in.
package net.minecraft.fluid;

import net.minecraft.state.StateHolder;

/**
 * A class here, though Minecraft's is an interface, and unset properties read as null.
 */
public class IFluidState extends StateHolder<IFluidState> {}
