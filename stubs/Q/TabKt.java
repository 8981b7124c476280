// Stand-in for androidx.compose.material3.TabKt: Tab(selected, onClick, modifier, enabled, selectedContentColor,
// unselectedContentColor, interactionSource, content: ColumnScope.() -> Unit). Nothing is drawn: the content runs
// in the column scope and onClick is kept in Q.Ui.clickables under the texts it showed.
package Q;

public final class TabKt {
    private TabKt() {
    }

    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.control(onClick, null, content, z.u_2.a, composer);
    }
}
