// Stand-in for androidx.compose.animation.core.EasingKt (alias animation.Easings): LinearEasing.
package animation;

public final class Easings {
    public static final m4.j linear = s.z_2.d;

    private Easings() {
    }
}
