// Stand-in for androidx.compose.ui.graphics.Color.Companion (alias graphics.Colors)
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long BLACK = p0.o_2.b;
    public static final long GRAY = p0.o_2.e;
    public static final long WHITE = p0.o_2.d;
}
