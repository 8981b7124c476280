// Stand-in for androidx.compose.material3.IconKt (renamed Q.x1_2): a/b = Icon(Painter), c = Icon(ImageVector).
// Nothing is drawn; the content description is kept in Q.Ui.described.
package Q;

public final class x1_2 {
    private x1_2() {
    }

    public static void a(Object painter, Object modifier, Object composer, int changed) {
        Ui.describe(null);
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Ui.describe(contentDescription);
    }

    public static void c(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Ui.describe(contentDescription);
    }
}
