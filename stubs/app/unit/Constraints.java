// Stand-in for androidx.compose.ui.unit.Constraints (alias app.unit.Constraints: maxWidth / maxHeight)
package app.unit;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) { return c1.a_2.h(constraints); }

    public static int maxHeight(long constraints) { return c1.a_2.g(constraints); }
}
