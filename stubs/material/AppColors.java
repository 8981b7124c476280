// Stand-in for androidx.compose.material3.ColorScheme as read by the cluster screens (alias material.AppColors):
// background and content (= onBackground) of the current scheme.
package material;

public class AppColors {
    public final long background;
    public final long content;

    public AppColors(Q.Q_2 scheme) {
        this.background = scheme.n;
        this.content = scheme.o;
    }
}
