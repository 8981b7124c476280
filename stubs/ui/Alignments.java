// Stand-in for androidx.compose.ui.Alignment.Companion (alias ui.Alignments)
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final h0.j center = h0.c_2.i;
    public static final h0.j topCenter = h0.c_2.f;
    public static final h0.j topEnd = h0.c_2.g;
    public static final h0.j bottomCenter = h0.c_2.l;
    public static final h0.j.H start = h0.c_2.q;
    public static final h0.j.H centerHorizontally = h0.c_2.r;
    public static final h0.j.V top = h0.c_2.n;
    public static final h0.j.V centerVertically = h0.c_2.o;
}
