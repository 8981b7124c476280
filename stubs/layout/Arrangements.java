// Stand-in for androidx.compose.foundation.layout.Arrangement (alias layout.Arrangements): Top, Start.
package layout;

public final class Arrangements {
    public static final z.k_2.Named top = z.k_2.c;
    public static final z.k_2.Named start = z.k_2.a;

    private Arrangements() {
    }
}
