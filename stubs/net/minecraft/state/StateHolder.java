// Stand-in. A state's property values in a map.
package net.minecraft.state;

@SuppressWarnings("unchecked")
public class StateHolder<S> extends java.util.HashMap<IProperty<?>, Object>
{
    /**
     * A property that was never set gives null here, but the game throws instead.
     */
    public <T> T func_177229_b(IProperty<T> property) { return (T) get(property); }
    public <T> S func_206870_a(IProperty<T> property, T value) { put(property, value); return (S) this; }
}
