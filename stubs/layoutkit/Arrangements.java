// Stand-in for androidx.compose.foundation.layout.Arrangement (alias layoutkit.Arrangements): Top, Start, Center.
package layoutkit;

public final class Arrangements {
    public static final z.k_2.Named top = z.k_2.c;
    public static final z.k_2.Named start = z.k_2.a;
    public static final z.k_2.Named horizontalCenter = z.k_2.e;
    public static final z.k_2.Named verticalCenter = z.k_2.e;

    private Arrangements() {
    }
}
