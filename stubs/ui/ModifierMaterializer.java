// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (alias ui.ModifierMaterializer)
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static h0.r_2 materialize(Object composer, h0.Modifier modifier) {
        return h0.a_2.c(composer, modifier);
    }
}
