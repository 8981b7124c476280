// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (alias app.animation.Animations): animateDpAsState.
package app.animation;

public final class Animations {
    private Animations() {
    }

    public static V.f0_2 animateDp(float targetValue, Object animationSpec, Object composer, int changed, int mask) {
        return s.g.a(targetValue, animationSpec, composer, changed, mask);
    }
}
