// Stand-in for R8-merged animation-core statics (renamed s.d_2): r = tween, q = spring, o = infiniteRepeatable
// (AnimationSpecKt); p = rememberInfiniteTransition, g = animateFloat (InfiniteTransitionKt). Specs are plain values.
package s;

public final class d_2 {
    private d_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): defaults 300 ms, 0, FastOutSlowIn. */
    public static C0_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delayMillis = 0;
        if ((mask & 4) != 0) easing = z_2.a;
        return new C0_2(durationMillis, delayMillis, easing);
    }

    /** spring$default(mask, visibilityThreshold): damping 1, stiffness 1500 (defaults). */
    public static i0_2 q(int mask, Object visibilityThreshold) {
        return new i0_2(1.0F, 1500.0F, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask): default Restart. */
    public static InfiniteRepeatableSpec o(Object animation, Object repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? T_2.Restart : repeatMode);
    }

    /** rememberInfiniteTransition(label, composer, changed). */
    public static J_2 p(String label, V.n_2 composer, int changed) {
        Object remembered = composer.H();
        if (remembered == V.j.a) {
            remembered = new J_2(label);
            composer.c0(remembered);
        }
        return (J_2) remembered;
    }

    /** animateFloat(transition, initialValue, targetValue, spec, composer, changed, default): starts at the initial value. */
    public static G_2 g(J_2 transition, float initialValue, float targetValue, Object spec, V.n_2 composer, int changed, int defaults) {
        return new G_2(initialValue, targetValue, spec);
    }
}
