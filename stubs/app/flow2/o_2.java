// Stand-in for androidx.compose.ui.Modifier.Companion (alias app.flow2.o_2, b = INSTANCE); a Modifier itself; the value is h0.o_2.b
package app.flow2;

public interface o_2 extends r_2 {
    h0.o_2 b = h0.o_2.b;
}
