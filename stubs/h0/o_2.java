// Stand-in for androidx.compose.ui.Modifier.Companion (renamed h0.o_2, b = INSTANCE): the empty modifier. Implements every companion alias
package h0;

public final class o_2 implements r_2, app.flow2.o_2, app.flow2.ModifierCompanion, app.ui.ModifierCompanion,
        ui.ModifierCompanion, ui.EmptyModifier, ui.ModifierRoot, app.flow.Modifiers {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public String toString() { return "Modifier"; }
}
