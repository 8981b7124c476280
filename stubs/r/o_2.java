// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (renamed r.o_2): b = initialState,
// c = targetState.
package r;

public interface o_2 {
    Object b();

    Object c();
}
