// Stand-in for androidx.compose.animation.core.TransitionKt (renamed s.B0_2): e = updateTransition (remembered),
// c = createTransitionAnimation (the value is the target value, no frames run).
package s;

public final class B0_2 {
    private B0_2() {
    }

    /** updateTransition(targetState, label, composer, changed, default). */
    public static x0_2 e(Object targetState, String label, V.n_2 composer, int changed, int defaults) {
        Object remembered = composer.H();
        if (remembered == V.j.a) {
            remembered = new x0_2(targetState, label);
            composer.c0(remembered);
        }
        x0_2 transition = (x0_2) remembered;
        transition.updateTarget(targetState);
        return transition;
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, spec, converter, composer, changed). */
    public static u0_2 c(x0_2 transition, Object initialValue, Object targetValue, Object spec, Object converter,
            V.n_2 composer, int changed) {
        return new u0_2(targetValue, spec);
    }
}
