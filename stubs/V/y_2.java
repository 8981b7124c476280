// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (renamed V.y_2; compositionLocalOf
// (defaultFactory), or compositionLocalWithComputedDefaultOf when the factory is a Function1 of the map):
// a = provides.
package V;

public final class y_2 extends app.runtime.CompositionLocal {
    public y_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
