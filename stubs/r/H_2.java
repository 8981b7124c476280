// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed r.H_2): c = fadeIn$default,
// d = fadeOut$default, g = slideInHorizontally, h = slideOutHorizontally; plain values.
package r;

import java.util.List;

public final class H_2 {
    private H_2() {
    }

    public static N c(Object animationSpec, int mask) {
        return new N(List.of("fadeIn"));
    }

    public static O d(Object animationSpec, int mask) {
        return new O(List.of("fadeOut"));
    }

    public static N g(Object initialOffset) {
        return new N(List.of("slideIn"));
    }

    public static O h(Object targetOffset) {
        return new O(List.of("slideOut"));
    }
}
