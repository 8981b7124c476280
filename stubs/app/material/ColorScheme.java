// Stand-in for androidx.compose.material3.ColorScheme as read by the PDF viewer (alias app.material.ColorScheme):
// onSurface and outline of the current scheme.
package app.material;

public class ColorScheme {
    public final long onSurface;
    public final long outline;

    public ColorScheme(Q.Q_2 scheme) {
        this.onSurface = scheme.q;
        this.outline = scheme.A;
    }
}
