// Stand-in for androidx.compose.material3.IconKt.Icon (alias app.material.IconButtons): nothing drawn; the content
// description is kept in Q.Ui.described.
package app.material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Q.Ui.describe(contentDescription);
    }
}
