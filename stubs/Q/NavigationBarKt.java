// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar(modifier, containerColor, contentColor,
// tonalElevation, windowInsets, content: RowScope.() -> Unit) and RowScope.NavigationBarItem(selected, onClick, icon,
// modifier, enabled, label, alwaysShowLabel, colors, interactionSource). Nothing is drawn: the content runs in the
// row scope, and each item's onClick is kept in Q.Ui.clickables under the label and icon it showed.
package Q;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed, int defaults) {
        Ui.slot(content, z.V_2.a, composer);
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        l7.f_2 content = (c, ch) -> {
            Ui.slot(label, c);
            Ui.slot(icon, c);
            return kotlin.Unit.INSTANCE;
        };
        Ui.control(enabled ? onClick : null, null, content, rowScope, composer);
    }
}
