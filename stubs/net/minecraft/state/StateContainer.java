// Stand-in.
package net.minecraft.state;

public class StateContainer
{
    /**
     * Ignores the properties given, unlike Minecraft, where they define the states.
     */
    public static class Builder<O, S> { public void func_206894_a(IProperty<?>... properties) {} }
}
