// Stand-in for androidx.compose.material3.IconKt (alias app.iconui.IconComposables): icon = Icon(Painter, ...)
// (nothing drawn), defaultModifier = DefaultIconSizeModifier (24.dp).
package app.iconui;

public final class IconComposables {
    public static final app.ui.Modifier defaultModifier = h0.o_2.b;

    private IconComposables() {
    }

    public static void icon(Object painter, Object modifier, long tint, Object composer, int changed) {
        Q.Ui.describe(null);
    }
}
