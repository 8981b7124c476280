// Stand-in for androidx.compose.ui.draw.ClipKt.clip(Modifier, Shape)
package draw;

public final class Clips {
    private Clips() {
    }

    public static h0.r_2 clip(h0.Modifier modifier, Object shape) {
        return h0.p_2.of(modifier, "clip", shape);
    }
}
