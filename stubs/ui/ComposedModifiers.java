// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (alias ui.ComposedModifiers)
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static h0.r_2 materialize(Object composer, h0.Modifier modifier) {
        return h0.a_2.c(composer, modifier);
    }
}
