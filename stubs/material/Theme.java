// Stand-in for androidx.compose.material3.ColorScheme as read by the track panel (alias material.Theme):
// panelBackground = inverseSurface, panelContent and iconTint = inverseOnSurface of the current scheme.
package material;

public class Theme {
    public final long iconTint;
    public final long panelBackground;
    public final long panelContent;

    public Theme(Q.Q_2 scheme) {
        this.iconTint = scheme.v;
        this.panelBackground = scheme.u;
        this.panelContent = scheme.v;
    }
}
