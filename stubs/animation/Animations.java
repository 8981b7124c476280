// Stand-in for androidx.compose.animation.core InfiniteTransitionKt/AnimationSpecKt (alias animation.Animations).
package animation;

public final class Animations {
    private Animations() {
    }

    public static s.G_2 animateFloat(s.J_2 transition, float initialValue, float targetValue, Object spec, Object composer,
            int changed, int defaults) {
        return s.d_2.g(transition, initialValue, targetValue, spec, (V.n_2) composer, changed, defaults);
    }

    public static s.J_2 rememberInfinite(String label, Object composer, int changed) {
        return s.d_2.p(label, (V.n_2) composer, changed);
    }

    public static s.InfiniteRepeatableSpec repeatable(Object animation, Object repeatMode, int mask) {
        return s.d_2.o(animation, repeatMode, mask);
    }

    public static s.C0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return s.d_2.r(durationMillis, delayMillis, easing, mask);
    }
}
