// Stand-in for androidx.compose.material3.AppBarKt (renamed Q.y_2): a = TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors). Calls its slots; nothing is drawn.
package Q;

public final class y_2 {
    private y_2() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Ui.slot(navigationIcon, composer);
        Ui.slot(title, composer);
        Ui.slot(actions, z.V_2.a, composer);
    }
}
