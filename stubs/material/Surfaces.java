// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (alias material.Surfaces): calls its slots (Q.m3_2).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        Q.m3_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
