// Stand-in for androidx.compose.material3.IconKt.Icon (alias components.IconKt): nothing drawn; the content
// description is kept in Q.Ui.described.
package components;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Q.Ui.describe(contentDescription);
    }
}
