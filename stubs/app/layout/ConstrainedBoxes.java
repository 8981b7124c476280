// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (alias app.layout.ConstrainedBoxes).
package app.layout;

public final class ConstrainedBoxes {
    private ConstrainedBoxes() {
    }

    public static void boxWithConstraints(h0.Modifier modifier, Object contentAlignment, Object content, Object composer,
            int changed, int defaults) {
        z.c_2.a(modifier, contentAlignment, content, (V.n_2) composer, changed, defaults);
    }
}
