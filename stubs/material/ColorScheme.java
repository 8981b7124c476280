// Stand-in for androidx.compose.material3.ColorScheme as read by the event card (alias material.ColorScheme):
// accent = secondaryContainer of the current scheme.
package material;

public class ColorScheme {
    public final long accent;

    public ColorScheme(Q.Q_2 scheme) {
        this.accent = scheme.h;
    }
}
