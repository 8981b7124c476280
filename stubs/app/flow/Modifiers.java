// Stand-in for androidx.compose.ui.Modifier.Companion (alias app.flow.Modifiers, Default = INSTANCE); the value is h0.o_2.b
package app.flow;

public interface Modifiers extends h0.Modifier {
    h0.o_2 Default = h0.o_2.b;
}
