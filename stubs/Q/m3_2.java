// Stand-in for androidx.compose.material3.ScaffoldKt (renamed Q.m3_2): a = Scaffold. Calls topBar, content
// (with zero PaddingValues), bottomBar, floatingActionButton and snackbarHost; nothing is laid out.
package Q;

public final class m3_2 {
    private m3_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Ui.slot(topBar, composer);
        Ui.slot(content, new z.O(0f, 0f, 0f, 0f), composer);
        Ui.slot(bottomBar, composer);
        Ui.slot(floatingActionButton, composer);
        Ui.slot(snackbarHost, composer);
    }
}
