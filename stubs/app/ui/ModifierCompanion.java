// Stand-in for androidx.compose.ui.Modifier.Companion (alias app.ui.ModifierCompanion, INSTANCE = INSTANCE); the value is h0.o_2.b
package app.ui;

public interface ModifierCompanion extends h0.Modifier {
    h0.o_2 INSTANCE = h0.o_2.b;
}
