// Stand-in.
package net.minecraft.state;

/**
 * Declares no methods, unlike Minecraft, whose properties have names and allowed values.
 */
public interface IProperty<T> {}
