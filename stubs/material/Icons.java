// Stand-in for androidx.compose.material3.IconKt.Icon (alias material.Icons): nothing drawn; the content
// description is kept in Q.Ui.described.
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Q.Ui.describe(contentDescription);
    }
}
