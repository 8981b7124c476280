// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed Q.a3_2): a = CircularProgressIndicator.
// Nothing is drawn; it is noted as the description "progress".
package Q;

public final class a3_2 {
    private a3_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        Ui.describe("progress");
    }
}
