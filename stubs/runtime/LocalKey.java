// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable alias runtime.LocalKey). See
// runtime.CompositionLocal.
package runtime;

public abstract class LocalKey extends CompositionLocal {
    protected LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
