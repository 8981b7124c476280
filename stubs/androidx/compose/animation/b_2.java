// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (renamed b_2): the content is composed while
// visible (no enter/exit animation runs).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    private static void show(Object content, Object composer) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(r.u_2.a, composer, 0);
    }

    /** AnimatedVisibility(transition, visible(targetState), modifier, enter, exit, content, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void b(s.x0_2 transition, Object visible, h0.Modifier modifier, r.N enter, r.O exit, Object content,
            Object composer, int changed) {
        Object shown = ((kotlin.jvm.functions.Function1<Object, Object>) visible).invoke(transition.getTargetState());
        if (Boolean.TRUE.equals(shown)) show(content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void c(boolean visible, h0.Modifier modifier, r.N enter, r.O exit, String label, Object content,
            Object composer, int changed) {
        if (visible) show(content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void d(boolean visible, h0.Modifier modifier, r.N enter, r.O exit, String label, Object content,
            Object composer, int changed) {
        if (visible) show(content, composer);
    }
}
