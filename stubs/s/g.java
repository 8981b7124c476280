// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed s.g): a = animateDpAsState$default;
// the state holds the target (no frames run here).
package s;

public final class g {
    private g() {
    }

    /** animateDpAsState(targetValue, animationSpec, composer, changed, mask). */
    public static V.f0_2 a(float targetValue, Object animationSpec, Object composer, int changed, int mask) {
        V.n_2 c = (V.n_2) composer;
        Object remembered = c.H();
        if (remembered == V.j.a) {
            remembered = new V.f0_2(new c1.f_2(targetValue), null);
            c.c0(remembered);
        }
        V.f0_2 state = (V.f0_2) remembered;
        c1.f_2 target = new c1.f_2(targetValue);
        if (!target.equals(state.getValue())) state.setValue(target);
        return state;
    }
}
