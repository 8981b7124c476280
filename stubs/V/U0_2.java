// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed V.U0_2; staticCompositionLocalOf
// (defaultFactory)): a composition local (LocalContext, LocalDensity, LocalColorScheme ...).
package V;

public final class U0_2 extends app.runtime.CompositionLocal {
    public U0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
