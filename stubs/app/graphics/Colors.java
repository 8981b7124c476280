// Stand-in for androidx.compose.ui.graphics.Color.Companion (alias app.graphics.Colors)
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static final long black = p0.o_2.b;
    public static final long white = p0.o_2.d;
    public static final long transparent = p0.o_2.g;
}
