// Stand-in for androidx.compose.material3.FloatingActionButtonKt (renamed Q.s1_2): a = FloatingActionButton
// (onClick, modifier, shape, containerColor, contentColor, elevation, content): a clickable control.
package Q;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        Ui.control(onClick, null, content, null, composer);
    }
}
