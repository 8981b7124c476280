// Stand-in for androidx.compose.ui.Modifier.Companion (alias ui.ModifierCompanion, instance = INSTANCE); the value is h0.o_2.b
package ui;

public interface ModifierCompanion extends h0.Modifier {
    h0.o_2 instance = h0.o_2.b;
}
