// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable alias app.runtime.CompositionLocal):
// provides(value) pairs the local with a value for CompositionLocalProvider.
package app.runtime;

public abstract class CompositionLocal extends runtime.LocalKey {
    protected CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public V.ProvidedValue provides(Object value) {
        return new V.ProvidedValue(this, value);
    }
}
