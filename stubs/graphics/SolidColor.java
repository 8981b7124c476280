// Stand-in for androidx.compose.ui.graphics.SolidColor (alias graphics.SolidColor)
package graphics;

public final class SolidColor extends graphics.Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
