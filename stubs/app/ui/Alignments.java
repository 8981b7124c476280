// Stand-in for androidx.compose.ui.Alignment.Companion (alias app.ui.Alignments)
package app.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final h0.j topStart = h0.c_2.e;
    public static final h0.j center = h0.c_2.i;
}
