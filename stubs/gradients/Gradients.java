// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(Pair...)
package gradients;

public final class Gradients {
    private Gradients() {
    }

    /** Brush.verticalGradient(colorStops) */
    public static graphics.Brush vertical(Object[] colorStops) {
        return new n2.j.Gradient("vertical", colorStops);
    }
}
