// Stand-in for androidx.compose.material3.SurfaceKt (renamed Q.S3_2): a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, content). Calls its content.
package Q;

public final class S3_2 {
    private S3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        Ui.slot(content, composer);
    }
}
