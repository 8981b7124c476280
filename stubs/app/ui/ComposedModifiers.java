// Stand-in for androidx.compose.ui.ComposedModifierKt (alias app.ui.ComposedModifiers): composed / materializeModifier
package app.ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static h0.r_2 composed(h0.Modifier modifier, Object factory) {
        return h0.a_2.a(modifier, factory);
    }

    public static h0.r_2 materialize(Object composer, h0.Modifier modifier) {
        return h0.a_2.c(composer, modifier);
    }
}
