// Stand-in for androidx.compose.ui.Modifier.Companion (alias ui.ModifierRoot, INSTANCE = INSTANCE); the value is h0.o_2.b
package ui;

public interface ModifierRoot extends h0.Modifier {
    h0.o_2 INSTANCE = h0.o_2.b;
}
