// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter(color, blendMode) (renamed p0.j)
package p0;

public final class j {
    public final long color;
    public final int blendMode;

    public j(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
