// Stand-in for androidx.compose.ui.Alignment.Companion (alias app.flow2.Alignment: topStart, bottomCenter)
package app.flow2;

public final class Alignment {
    private Alignment() {
    }

    public static final h0.j topStart = h0.c_2.e;
    public static final h0.j bottomCenter = h0.c_2.l;
}
