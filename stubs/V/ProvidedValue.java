// Stand-in for androidx.compose.runtime.ProvidedValue (no renamed name seen: made by provides / y_2.a, taken
// by CompositionLocalProvider (V.b_2.a)).
package V;

public final class ProvidedValue {
    public final runtime.CompositionLocal local;
    public final Object value;

    public ProvidedValue(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
